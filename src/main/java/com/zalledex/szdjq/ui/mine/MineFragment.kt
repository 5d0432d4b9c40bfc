package com.zalledex.szdjq.ui.mine

import android.annotation.SuppressLint
import android.view.View
import com.svkj.basemvvm.base.MvvmFragment
import com.zalledex.szdjq.BR
import com.zalledex.szdjq.R
import com.zalledex.szdjq.databinding.FragmentMineBinding
import app.mine.listener.PrivacyPolicyClickListener
import app.mine.listener.SecretSettingClickListener
import app.mine.listener.SuggestionClickListener
import app.mine.listener.UserAgreementClickListener
import app.mine.listener.VersionCheckClickListener
import app.util.AdHelper

/** Fragment for the 'Mine' tab. */
@SuppressLint("SetTextI18n")
class MineFragment : MvvmFragment<FragmentMineBinding, MineViewModel>() {

    override fun initView(view: View) {
    }

    override fun initData() {
        // The feed ad is bound to the ad container from the binding, so it must run after
        // the binding exists, which is why it sits in initData rather than at construction.
        AdHelper.getInstance().showFeedAd(
            context,
            mViewDataBinding.adContainer,
            1,
            "我的页面信息流",
            null
        )
    }

    override fun initListener() {
        // Every listener gets this fragment, so the listeners act through it rather than through
        // the view they are attached to.
        mViewDataBinding.userAgreement.setOnClickListener(UserAgreementClickListener(this))
        mViewDataBinding.secretSetting.setOnClickListener(SecretSettingClickListener(this))
        mViewDataBinding.privacyPolicy.setOnClickListener(PrivacyPolicyClickListener(this))
        mViewDataBinding.suggestion.setOnClickListener(SuggestionClickListener(this))
        mViewDataBinding.versionCheck.setOnClickListener(VersionCheckClickListener(this))
    }

    override fun initViewModel(): MineViewModel {
        return provideViewModel(MineViewModel::class.java)
    }

    override fun getVariableId(): Int {
        return BR.mineViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_mine
    }

    companion object {
        const val ZERO = 0
    }
}
