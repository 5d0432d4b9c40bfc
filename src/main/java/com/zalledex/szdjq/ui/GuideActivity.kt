/*
 * Shows three guide images in a horizontal ViewPager2 and moves forward one page on each tap. A
 * tap on the last page sets the "agree" flag in the "JUZHEN_Account_DATA" preferences. It then
 * opens either the splash ad screen or the main screen, chosen by the ad SDK's global switch, and
 * closes itself.
 */
package com.zalledex.szdjq.ui

import android.content.Context
import android.content.Intent
import androidx.viewpager2.widget.ViewPager2
import com.hhjz.adlib.HHADSDK
import com.svkj.basemvvm.base.MvvmActivity
import com.zalledex.szdjq.BR
import com.zalledex.szdjq.R
import com.zalledex.szdjq.adapter.GuideAdapter
import com.zalledex.szdjq.bean.GuideBean
import com.zalledex.szdjq.databinding.ActivityGuideBinding

class GuideActivity : MvvmActivity<ActivityGuideBinding, GuideViewModel>() {

    /**
     * Backing list handed to GuideAdapter; the click handler also reads its size to detect the
     * last page.
     */
    private val guideBeans = ArrayList<GuideBean>()

    override fun initView() {
        guideBeans.add(
            GuideBean(R.drawable.icon_guide_1)
        )
        guideBeans.add(
            GuideBean(R.drawable.icon_guide_2)
        )
        guideBeans.add(
            GuideBean(R.drawable.icon_guide_3)
        )
        mViewDataBinding.viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL)
        mViewDataBinding.viewPager.setAdapter(GuideAdapter(this, guideBeans).apply {
            // `it` is the tapped page index; with three pages, index 2 is the last one and the
            // only one that leaves the guide.
            onItemClick = {
                if (it == guideBeans.size - 1) {
                    // commit() writes synchronously, so HomeSplashActivity.goHome, which reads the
                    // same flag, already sees true and skips the guide next time.
                    getSharedPreferences(
                        "JUZHEN_Account_DATA",
                        Context.MODE_PRIVATE
                    ).edit().apply {
                        putBoolean("agree", true)
                        commit()
                    }

                    if (HHADSDK.getAllSwitch(this@GuideActivity)) {
                        startActivity(Intent(this@GuideActivity, HomeSplashActivity::class.java))
                    } else {
                        startActivity(Intent(this@GuideActivity, MainActivity::class.java))
                    }
                    // Finishing removes the guide from the back stack, so Back from the next
                    // screen does not return here.
                    finish()
                } else {
                    // Smooth-scrolls to the next page; this branch only runs for indexes below the
                    // last, so it never scrolls past the end.
                    mViewDataBinding.viewPager.setCurrentItem(mViewDataBinding.viewPager.getCurrentItem() + 1, true)
                }
            }
        })
    }

    override fun initData() {

    }

    override fun initViewModel(): GuideViewModel = provideViewModel(GuideViewModel::class.java)

    override fun getLayoutId() = R.layout.activity_guide

    override fun getVariableId() = BR.guideViewModel
}
