/*
 * Stand-in for the MVVM base library com.svkj.basemvvm (not served): inflates the screen through
 * data binding, creates its ViewModel, binds it, then runs the screen's init steps. It answers to
 * each name its subclasses use.
 */
package com.svkj.basemvvm.base

import android.content.Context
import android.os.Bundle
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

abstract class MvvmActivity<V : ViewDataBinding, VM : BaseViewModel> : FragmentActivity() {
    lateinit var binding: V
    val mViewDataBinding: V get() = binding
    lateinit var viewModel: VM
    val mViewModel: VM get() = viewModel
    val context: Context get() = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isFullScreen()) window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        @Suppress("UNCHECKED_CAST")
        viewModel = createViewModel() as VM
        binding.setVariable(getBindingVariable(), viewModel)
        binding.lifecycleOwner = this
        binding.executePendingBindings()
        initView()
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

    open fun isFullScreen(): Boolean = false

    open fun initView() {}

    open fun initListener() {}

    open fun initData() {}

    open fun initFeed() {}

    fun <T : ViewModel> provideViewModel(modelClass: Class<T>): T =
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(modelClass)
}
