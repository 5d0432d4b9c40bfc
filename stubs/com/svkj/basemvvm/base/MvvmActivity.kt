/*
 * Stand-in for the MVVM base library com.svkj.basemvvm (not served): inflates the screen through
 * data binding, creates its ViewModel, binds it, then runs the screen's init steps.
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
    lateinit var mViewDataBinding: V
    lateinit var mViewModel: VM
    val context: Context get() = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isFullScreen()) window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        mViewModel = initViewModel()
        mViewDataBinding.setVariable(getVariableId(), mViewModel)
        mViewDataBinding.lifecycleOwner = this
        mViewDataBinding.executePendingBindings()
        initView()
        initListener()
        initData()
    }

    abstract fun getLayoutId(): Int

    abstract fun initViewModel(): VM

    abstract fun getVariableId(): Int

    open fun isFullScreen(): Boolean = false

    open fun initView() {}

    open fun initListener() {}

    open fun initData() {}

    fun <T : ViewModel> provideViewModel(modelClass: Class<T>): T =
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(modelClass)
}
