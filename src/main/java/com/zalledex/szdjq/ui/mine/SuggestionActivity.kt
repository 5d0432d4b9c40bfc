package com.zalledex.szdjq.ui.mine

import app.mine.listener.MineBackClickListener
import app.mine.listener.SuggestionSubmitClickListener
import app.statusbar.StatusBarHelper
import com.svkj.basemvvm.base.MvvmActivity
import com.zalledex.szdjq.BR
import com.zalledex.szdjq.R
import com.zalledex.szdjq.databinding.ActivitySuggestionBinding

/** Feedback: a text field and a submit button. */
class SuggestionActivity : MvvmActivity<ActivitySuggestionBinding, MineViewModel>() {

    override fun getLayoutId() = R.layout.activity_suggestion

    override fun initView() {
        StatusBarHelper.setup(this)
    }

    override fun initListener() {
        mViewDataBinding.back.setOnClickListener(MineBackClickListener(this))
        mViewDataBinding.tvSubmit.setOnClickListener(SuggestionSubmitClickListener(this))
    }

    override fun initViewModel(): MineViewModel = provideViewModel(MineViewModel::class.java)

    override fun getVariableId() = BR.mineViewModel
}
