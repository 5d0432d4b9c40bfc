package com.zalledex.szdjq.ui.mine

import android.content.Context
import app.mine.listener.MineBackClickListener
import app.mine.listener.WithdrawConsentClickListener
import app.statusbar.StatusBarHelper
import com.svkj.basemvvm.base.MvvmActivity
import com.zalledex.szdjq.BR
import com.zalledex.szdjq.R
import com.zalledex.szdjq.databinding.ActivitySecretSettingBinding

/** Privacy settings: shows whether the privacy policy is agreed to and lets the user withdraw it. */
class SecretSettingActivity : MvvmActivity<ActivitySecretSettingBinding, MineViewModel>() {

    override fun getLayoutId() = R.layout.activity_secret_setting

    override fun initView() {
        StatusBarHelper.setup(this)
        showState()
    }

    override fun initListener() {
        mViewDataBinding.back.setOnClickListener(MineBackClickListener(this))
        mViewDataBinding.tvWithdraw.setOnClickListener(WithdrawConsentClickListener(this))
    }

    // The "agree" flag is the one HomeSplashActivity reads at start.
    fun showState() {
        val agreed = getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getBoolean("agree", false)
        mViewDataBinding.tvState.text = if (agreed) "已同意隐私政策" else "未同意隐私政策"
    }

    override fun initViewModel(): MineViewModel = provideViewModel(MineViewModel::class.java)

    override fun getVariableId() = BR.mineViewModel
}
