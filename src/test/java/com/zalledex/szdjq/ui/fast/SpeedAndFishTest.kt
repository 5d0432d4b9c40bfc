/*
 * Tests the TestSpeedActivity tap-speed challenge and the WoodenFishActivity knock counter. Speed
 * runs are timed on the paused main looper. Wooden-fish counts go through the shared database,
 * which setUp and tearDown empty and which the tests fill or check through io and the real-time
 * eventually poll. Mute state and fish style are checked across two instances of the activity to
 * show they are kept.
 */
package com.zalledex.szdjq.ui.fast

import android.os.Looper
import android.view.View
import android.widget.TextView
import app.common.isWoodenSoundEnabled
import app.main.core.util.TimeUtils
import com.zalledex.szdjq.MyApplication
import com.zalledex.szdjq.R
import com.zalledex.szdjq.database.AppDatabase
import com.zalledex.szdjq.database.WoodenFishEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SpeedAndFishTest {
    /**
     * Looked up on every access from the current test's application.
     */
    private val dao get() = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).getWoodenFishDao()
    /**
     * Recomputed on each use, and it must match the date form the activity saves counts under.
     */
    private val today get() = TimeUtils.formatDate(System.currentTimeMillis())

    private fun <T> io(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }

    /** Waits for work on real IO threads, letting the main looper run meanwhile. */
    private fun eventually(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!check()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Before
    fun setUp() {
        // Robolectric's MediaPlayer plays only sources it knows: let it know the tap sound.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
        // Emptied so saved counts from other tests cannot change today's figure or the total.
        io { AppDatabase.getInstance(RuntimeEnvironment.getApplication()).clearAllTables() }
    }

    @After
    fun tearDown() {
        io { AppDatabase.getInstance(RuntimeEnvironment.getApplication()).clearAllTables() }
        MyApplication.instance = null
    }

    @Test
    fun tapsCountOnlyDuringTheTenSecondRun() {
        val binding = Robolectric.buildActivity(TestSpeedActivity::class.java).setup().get().mViewDataBinding
        // Taps made before the run starts are not counted.
        repeat(30) { binding.tapButton.performClick() }
        binding.toggleButton.performClick()
        // Ten seconds of looper time carry the countdown through to its end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        assertEquals("重新开始", binding.tvStart.text.toString())
        // This result text is expected for a run with no taps in it.
        assertEquals("刷短视频划屏，轻松搭话", binding.tvResult.text.toString())

        // Restarting hides the last result and resets the countdown label to 10 seconds.
        binding.toggleButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(binding.tvResult.isShown)
        assertEquals("倒计时: 10秒", binding.tvStart.text.toString())
        // Thirty taps inside the run lead to a different result text, which is now visible.
        repeat(30) { binding.tapButton.performClick() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        assertEquals("重新开始", binding.tvStart.text.toString())
        assertEquals("家族群抢红包，稳进前 3", binding.tvResult.text.toString())
        assertEquals(View.VISIBLE, binding.tvResult.visibility)
    }

    @Test
    fun knocksAreShownAndSavedForTodayOnLeaving() {
        val controller = Robolectric.buildActivity(WoodenFishActivity::class.java).setup()
        val binding = controller.get().mViewDataBinding
        // Three knocks show a count of 3.
        repeat(3) { binding.fishView.performClick() }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("3", binding.tvMeritCount.text.toString())

        binding.backButton.performClick()
        assertTrue(controller.get().isFinishing)
        // Taking the activity through pause, stop and destroy lets it save the visit. Today's
        // count then reaches the database only after work off the main thread, which is why the
        // test polls.
        controller.pause().stop().destroy()
        eventually { io { dao.getCountByDate(today) } == 3 }
    }

    @Test
    fun statsPopupShowsTodayAndTotalFromSavedVisits() {
        io {
            // A saved visit of 4 today and one of 6 on another date.
            dao.insert(WoodenFishEntity(1L, today, 4))
            dao.insert(WoodenFishEntity(2L, "2000-01-01", 6))
        }
        val activity = Robolectric.buildActivity(WoodenFishActivity::class.java).setup().get()
        activity.mViewDataBinding.fishView.performClick()
        // One knock in this visit, then the launch button opens the stats popup.
        activity.mViewDataBinding.launchButton.performClick()
        val decor = activity.window.decorView
        // Waits until the popup's total view is attached to the window.
        eventually { decor.findViewById<View>(R.id.tv_total_count) != null }
        // Current shows this visit's 1. Today shows only the saved 4, since this visit is not
        // saved yet, and the total is 4 + 6 = 10.
        assertEquals("1", decor.findViewById<TextView>(R.id.tv_current_count).text.toString())
        assertEquals("4", decor.findViewById<TextView>(R.id.tv_today_count).text.toString())
        assertEquals("10", decor.findViewById<TextView>(R.id.tv_total_count).text.toString())
    }

    @Test
    fun muteSurvivesReopeningTheScreen() {
        val first = Robolectric.buildActivity(WoodenFishActivity::class.java).setup().get()
        // Sound is on by default on a fresh screen.
        assertTrue(first.isWoodenSoundEnabled())
        first.mViewDataBinding.soundButton.performClick()
        assertEquals(R.drawable.icon_fish_mute, shadowOf(first.mViewDataBinding.soundButton.drawable).createdFromResId)

        // A second instance starts muted, so the setting outlives the screen.
        val reopened = Robolectric.buildActivity(WoodenFishActivity::class.java).setup().get()
        assertFalse(reopened.isWoodenSoundEnabled())
        assertEquals(R.drawable.icon_fish_mute, shadowOf(reopened.mViewDataBinding.soundButton.drawable).createdFromResId)
        reopened.mViewDataBinding.soundButton.performClick()
        assertTrue(reopened.isWoodenSoundEnabled())
        assertEquals(R.drawable.icon_fish_unmute, shadowOf(reopened.mViewDataBinding.soundButton.drawable).createdFromResId)
    }

    @Test
    fun styleCyclesThroughThreeAndIsKept() {
        val activity = Robolectric.buildActivity(WoodenFishActivity::class.java).setup().get()
        val styles = mutableListOf(activity.mViewModel.woodenType.value)
        repeat(3) {
            activity.mViewDataBinding.toggleButton.performClick()
            styles += activity.mViewModel.woodenType.value
        }
        // Each toggle moves to the next of three styles and wraps from 2 back to 0.
        assertEquals(listOf(0, 1, 2, 0), styles)
        // A fourth toggle leaves style 1 for the reopened screen to load.
        activity.mViewDataBinding.toggleButton.performClick()

        val reopened = Robolectric.buildActivity(WoodenFishActivity::class.java).setup().get()
        assertEquals(1, reopened.mViewModel.woodenType.value)
        // Style 1 shows the icon_big_fish2 background.
        assertEquals(R.drawable.icon_big_fish2, shadowOf(reopened.mViewDataBinding.ivWoodenBg.drawable).createdFromResId)
    }
}
