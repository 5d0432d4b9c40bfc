/*
 * Splash screen built on the ad library's custom splash base; it supplies the progress bar, layout
 * and ad container ids from the ad library's own resources. When the base class decides to go
 * home, the "agree" flag picks the main screen or the guide. On a hot launch it first posts
 * HotSetUpToFront so MainActivity can show its interstitial.
 */
package com.zalledex.szdjq.ui

import android.content.Context
import android.content.Intent
import com.hhjz.adlib.R
import com.hhjz.adlib.base.BaseSplashCustomActivity
import com.zalledex.szdjq.bean.HotSetUpToFront
import org.greenrobot.eventbus.EventBus

class HomeSplashActivity : BaseSplashCustomActivity() {
    override fun getProgressBarId(): Int {
        return R.id.progressBar
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_splash_custom
    }

    override fun getFrameLayoutId(): Int {
        return R.id.fl_ad_container
    }

    /**
     * Reads the same "agree" flag that GuideActivity and MainActivity write. false (the default
     * when it is missing) sends a first-time user to the guide.
     */
    override fun goHome() {
        super.goHome()
        startActivity(
            if (getSharedPreferences(
                    "JUZHEN_Account_DATA",
                    Context.MODE_PRIVATE
                ).getBoolean("agree", false)
            ) {
                Intent(this, MainActivity::class.java)
            } else {
                Intent(this, GuideActivity::class.java)
            }
        )
        finish()
    }

    override fun goToMainActivity() {
        // 热启动时通知首页展示插屏
        if (hotLaunch && adMaxCount <= 1) {
            // MainActivity.onHotSetUpToFront receives this on the main thread and shows
            // interstitial slot 2.
            EventBus.getDefault().post(HotSetUpToFront())
        }
        // Posted before the base call, so the event is queued before the base class goes on to
        // bring the main screen forward.
        super.goToMainActivity()
    }
}
