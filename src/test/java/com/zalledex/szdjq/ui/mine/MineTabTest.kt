/*
 * Drives the screens behind the tab chosen by posting SelectTab(3) under Robolectric. Each test
 * starts MainActivity, takes the one MineFragment, clicks an entry, then checks the page it opens,
 * the toast shown or the stored agree flag. open() takes the intent the click started, checks its
 * target class and builds that activity from the same intent, so the test then drives the opened
 * page itself. tearDown destroys the activity and resets the static MyApplication.instance so that
 * it does not keep the previous test's application.
 */
package com.zalledex.szdjq.ui.mine

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.View
import com.zalledex.szdjq.MyApplication
import com.zalledex.szdjq.bean.SelectTab
import com.zalledex.szdjq.ui.MainActivity
import common.base.config.urls.ServiceUrls
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineTabTest {
    private lateinit var main: ActivityController<MainActivity>
    private lateinit var mine: MineFragment

    @Before
    fun setUp() {
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
        EventBus.getDefault().post(SelectTab(3))
        // Draining the main looper lets work posted by the tab switch, such as a pending fragment
        // transaction, finish before the fragments are read; single() fails if the fragment is
        // missing or present twice.
        idle()
        mine = main.get().supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
    }

    @After
    fun tearDown() {
        main.destroy()
        MyApplication.instance = null
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    // Clicks a mine entry and starts the screen it asked for.
    private fun <T : Activity> open(entry: View, screen: Class<T>): T {
        entry.performClick()
        // nextStartedActivity also removes the intent from the shadow's queue, so each call sees
        // the next one; a click that started nothing gives null and the test then fails with an
        // exception.
        val intent = shadowOf(main.get()).nextStartedActivity
        assertEquals(screen.name, intent.component?.className)
        // Building from the very intent the click produced gives the page the same extras the app
        // sent.
        return Robolectric.buildActivity(screen, intent).setup().get()
    }

    @Test
    fun agreementAndPrivacyPagesLoadTheirAddresses() {
        val b = mine.mViewDataBinding
        // Each pair is an entry and the address its page must load, taken from ServiceUrls with
        // the same context, so the test follows whatever that class returns.
        for ((entry, url) in listOf(
            b.userAgreement to ServiceUrls.userServiceUrl(main.get()),
            b.privacyPolicy to ServiceUrls.secretServiceUrl(main.get()),
        )) {
            val page = open(entry, WebViewActivity::class.java)
            assertEquals(url, shadowOf(page.mViewDataBinding.webView).lastLoadedUrl)
            // The back control must finish the page; the loop then clicks the next entry on the
            // same main activity.
            page.mViewDataBinding.back.performClick()
            assertTrue(page.isFinishing)
        }
    }

    @Test
    fun feedbackRefusesEmptyTextAndAcceptsFilledOne() {
        val page = open(mine.mViewDataBinding.suggestion, SuggestionActivity::class.java)
        // An empty submit must show the prompt toast and keep the page open; only after text is
        // set must the second submit thank and finish.
        page.mViewDataBinding.tvSubmit.performClick()
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())
        assertFalse(page.isFinishing)
        page.mViewDataBinding.etContent.setText("希望增加更多节拍音色")
        page.mViewDataBinding.tvSubmit.performClick()
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast())
        assertTrue(page.isFinishing)
    }

    @Test
    fun withdrawingConsentClearsTheAgreeFlag() {
        // The flag must already be true after setup, and the second read defaults to true, so a
        // missing key cannot pass as withdrawn; only a stored false does.
        val prefs = main.get().getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        assertTrue(prefs.getBoolean("agree", false))
        val page = open(mine.mViewDataBinding.secretSetting, SecretSettingActivity::class.java)
        assertEquals("已同意隐私政策", page.mViewDataBinding.tvState.text.toString())
        page.mViewDataBinding.tvWithdraw.performClick()
        assertFalse(prefs.getBoolean("agree", true))
        assertEquals("未同意隐私政策", page.mViewDataBinding.tvState.text.toString())
    }

    @Test
    fun versionToastNamesTheVersion() {
        mine.mViewDataBinding.versionCheck.performClick()
        // The expected text fixes the version name as v2, so changing the app's version name
        // breaks this test.
        assertEquals("当前版本 v2，已是最新版本", ShadowToast.getTextOfLatestToast())
    }
}
