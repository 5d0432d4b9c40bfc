/*
 * Stand-in for the MVVM base library com.svkj.basemvvm (not served): the fragment form of
 * MvvmActivity.
 */
package com.svkj.basemvvm.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

abstract class MvvmFragment<V : ViewDataBinding, VM : BaseViewModel> : Fragment() {
    lateinit var binding: V
    val mViewDataBinding: V get() = binding
    lateinit var viewModel: VM
    val mViewModel: VM get() = viewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        viewModel = createViewModel() as VM
        binding.setVariable(getBindingVariable(), viewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.executePendingBindings()
        initView(view)
        initListener()
        initData()
        initFeed()
    }

    abstract fun getLayoutId(): Int

    open fun initViewModel(): VM = throw IllegalStateException("${javaClass.simpleName} creates no ViewModel")

    open fun createViewModel(): BaseViewModel = initViewModel()

    open fun initVariableId(): Int = 0

    open fun getVariableId(): Int = initVariableId()

    open fun getBindingVariable(): Int = getVariableId()

    open fun initView(view: View) {}

    open fun initListener() {}

    open fun initData() {}

    open fun initFeed() {}

    fun <T : ViewModel> provideViewModel(modelClass: Class<T>): T =
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(requireActivity().application)).get(modelClass)
}
