/*
 * Covers start-up and the main screen. On a first launch, HomeSplashActivity leads to
 * GuideActivity, whose last page stores an agree flag and hands back to the splash; later launches
 * go straight to MainActivity. On the main screen, tabs change through the tab views, a SelectTab
 * event and the back key. The home tab's status text and action button depend on the overlay
 * permission and the enabled accessibility services setting together, which grantPermissions sets
 * as a pair.
 */
package com.zalledex.szdjq.ui

import android.content.Context
import android.os.Looper
import android.provider.Settings
import android.view.KeyEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.zalledex.szdjq.MyApplication
import com.zalledex.szdjq.R
import com.zalledex.szdjq.bean.SelectTab
import com.zalledex.szdjq.service.FloatMenuService
import com.zalledex.szdjq.ui.fast.FastFragment
import com.zalledex.szdjq.ui.home.ActionActivity
import com.zalledex.szdjq.ui.home.HomeFragment
import com.zalledex.szdjq.ui.home.UseActivity
import com.zalledex.szdjq.ui.mine.MineFragment
import com.zalledex.szdjq.ui.record.ClickFragment
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class StartAndHomeTest {

    @After
    fun tearDown() {
        MyApplication.instance = null
    }

    /**
     * Runs the main-looper tasks that are already due, without moving the clock.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Each call takes the next recorded start intent, so a second call sees the one after it; the
     * result is null when none are left.
     */
    private fun startedClass(activity: android.app.Activity): String? =
        shadowOf(activity).nextStartedActivity?.component?.className

    /**
     * The activity is set up and the looper drained, so work it posted on start has run before the
     * test looks at it.
     */
    private fun startMain(): ActivityController<MainActivity> {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        return controller
    }

    private fun grantPermissions() {
        ShadowSettings.setCanDrawOverlays(true)
        // Names the app's AutoClickService in the secure setting so it counts as enabled alongside
        // the overlay permission.
        Settings.Secure.putString(
            RuntimeEnvironment.getApplication().contentResolver,
            Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            "com.zalledex.szdjq/com.zalledex.szdjq.service.AutoClickService"
        )
    }

    @Test
    fun firstRunShowsGuideThenLaterRunsGoStraightToMain() {
        val splash = Robolectric.buildActivity(HomeSplashActivity::class.java).setup().get()
        idle()
        val guideIntent = shadowOf(splash).nextStartedActivity
        // With nothing stored yet, the splash opens the guide.
        assertEquals(GuideActivity::class.java.name, guideIntent.component!!.className)

        val guide = Robolectric.buildActivity(GuideActivity::class.java, guideIntent).setup().get()
        idle()
        val pager = guide.findViewById<ViewPager2>(R.id.view_pager)
        // Jumps to the third page without animation. The pager's first child is its internal
        // RecyclerView, whose holder for position 2 has the view that accepts.
        pager.setCurrentItem(2, false)
        idle()
        val pages = pager.getChildAt(0) as RecyclerView
        pages.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        idle()
        // Accepting stores true under agree in this preferences file.
        assertTrue(
            guide.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
                .getBoolean("agree", false)
        )
        assertTrue(guide.isFinishing)
        // With ads on, the guide hands over to the splash, which now goes straight to main.
        assertEquals(HomeSplashActivity::class.java.name, startedClass(guide))

        // A new splash in the same test sees the stored flag and opens MainActivity.
        val later = Robolectric.buildActivity(HomeSplashActivity::class.java).setup().get()
        idle()
        assertEquals(MainActivity::class.java.name, startedClass(later))
    }

    @Test
    fun tabsSwitchByTabBarAndEventAndBackReturnsHome() {
        val controller = startMain()
        val main = controller.get()
        assertTrue(main.currentFragment is HomeFragment)

        main.findViewById<View>(R.id.tab_record).performClick()
        idle()
        assertTrue(main.currentFragment is ClickFragment)
        main.findViewById<View>(R.id.tab_mine).performClick()
        idle()
        assertTrue(main.currentFragment is MineFragment)

        // Index 2 selects FastFragment.
        EventBus.getDefault().post(SelectTab(2))
        idle()
        assertTrue(main.currentFragment is FastFragment)

        // From a tab other than home, back is consumed and returns to HomeFragment.
        assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)))
        idle()
        assertTrue(main.currentFragment is HomeFragment)
        // On home the first back press only warns.
        assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)))
        assertEquals("再点一次退出应用", ShadowToast.getTextOfLatestToast())
        assertTrue(main.currentFragment is HomeFragment)
        controller.destroy()
    }

    @Test
    fun homeWithoutPermissionsShowsOffAndActionOpensClickerTab() {
        val controller = startMain()
        val main = controller.get()
        // Without either permission the status shows its off text.
        assertEquals("未开启", main.findViewById<android.widget.TextView>(R.id.status_text).text.toString())

        main.findViewById<View>(R.id.use_button).performClick()
        assertEquals(UseActivity::class.java.name, startedClass(main))
        main.findViewById<View>(R.id.accessibility_button).performClick()
        // The accessibility button opens the system accessibility settings screen.
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(main).nextStartedActivity.action)

        // Without permissions, the action button switches to the ClickFragment tab instead of
        // starting the service.
        main.findViewById<View>(R.id.action_button).performClick()
        idle()
        assertTrue(main.currentFragment is ClickFragment)
        controller.destroy()
    }

    @Test
    fun homeWithPermissionsShowsOnAndActionOpensTapMarker() {
        grantPermissions()
        val controller = startMain()
        val main = controller.get()
        assertEquals("已开启", main.findViewById<android.widget.TextView>(R.id.status_text).text.toString())

        main.findViewById<View>(R.id.action_button).performClick()
        idle()
        // With both permissions granted, it starts FloatMenuService and an ActionActivity carrying
        // type 1.
        assertEquals(FloatMenuService::class.java.name, shadowOf(main).nextStartedService.component!!.className)
        val action = shadowOf(main).nextStartedActivity
        assertEquals(ActionActivity::class.java.name, action.component!!.className)
        assertEquals(1, action.getIntExtra("type", 0))
        controller.destroy()
    }

    @Test
    fun useGuideClosesByItsBackButton() {
        val use = Robolectric.buildActivity(UseActivity::class.java).setup().get()
        use.findViewById<View>(R.id.back_button).performClick()
        assertTrue(use.isFinishing)
    }
}
