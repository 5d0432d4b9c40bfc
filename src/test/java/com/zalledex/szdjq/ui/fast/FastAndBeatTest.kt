/*
 * Tests the FastFragment tab and the BeatActivity metronome. fastTab sets the overlay and
 * accessibility state and hosts the fragment in a plain FragmentActivity. It also registers a
 * subscriber that records FastAddAction indices, and SelectTab as tabN strings, in events.
 * Depending on that state and on the static FloatMenuService.isRunning, which tearDown resets,
 * presets post FastAddAction, show a toast, or ask for permission. The BeatActivity tests go
 * through beat(), whose controller tearDown destroys.
 */
package com.zalledex.szdjq.ui.fast

import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.zalledex.szdjq.MyApplication
import com.zalledex.szdjq.R
import com.zalledex.szdjq.bean.FastAddAction
import com.zalledex.szdjq.bean.SelectTab
import com.zalledex.szdjq.service.FloatMenuService
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FastAndBeatTest {
    private val events = mutableListOf<Any>()
    private val subscriber = object {
        @Subscribe fun onAdd(e: FastAddAction) { events.add(e.index) }
        @Subscribe fun onTab(e: SelectTab) { events.add("tab${e.index}") }
    }
    private var beatController: ActivityController<BeatActivity>? = null

    @After
    fun tearDown() {
        EventBus.getDefault().unregister(subscriber)
        FloatMenuService.isRunning = false
        beatController?.destroy()
        MyApplication.instance = null
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun fastTab(permissions: Boolean): View {
        ShadowSettings.setCanDrawOverlays(permissions)
        val app = RuntimeEnvironment.getApplication()
        // An empty setting means no accessibility service is enabled.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            if (permissions) "com.zalledex.szdjq/com.zalledex.szdjq.service.AutoClickService" else "")
        EventBus.getDefault().register(subscriber)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = FastFragment()
        // commitNow creates the view at once, so requireView below succeeds.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        idle()
        return fragment.requireView()
    }

    @Test
    fun presetsAddMarkersToTheRunningClicker() {
        val root = fastTab(true)
        FloatMenuService.isRunning = true
        // With permissions and a running clicker, the two, four and six presets post FastAddAction
        // with 2, 4 and 6.
        listOf(R.id.ll_fast_two, R.id.ll_fast_four, R.id.ll_fast_six).forEach { root.findViewById<View>(it).performClick() }
        assertEquals(listOf<Any>(2, 4, 6), events)

        FloatMenuService.isRunning = false
        // Once the clicker is not running, the same preset shows a toast and posts nothing, so
        // events stays at 3.
        root.findViewById<View>(R.id.ll_fast_two).performClick()
        idle()
        assertEquals("请先开启连点器", ShadowToast.getTextOfLatestToast())
        assertEquals(3, events.size)
    }

    @Test
    fun presetWithoutPermissionAsksAndLeadsToTheClickerTab() {
        val root = fastTab(false)
        root.findViewById<View>(R.id.ll_fast_four).performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // Confirming the permission dialog posts SelectTab(1) and no FastAddAction.
        dialog.findViewById<View>(R.id.tv_confirm).performClick()
        idle()
        assertEquals(listOf<Any>("tab1"), events)
    }

    @Test
    fun rewardTipOpensTheMetronomeAfterWatchingAndCloses() {
        val root = fastTab(true)
        root.findViewById<View>(R.id.ll_reward).performClick()
        idle()
        val closed = ShadowDialog.getLatestDialog()
        closed.findViewById<View>(R.id.iv_close).performClick()
        idle()
        assertFalse(closed.isShowing)

        root.findViewById<View>(R.id.ll_reward).performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        // Watching dismisses the dialog and opens BeatActivity.
        dialog.findViewById<View>(R.id.tv_watch).performClick()
        idle()
        assertFalse(dialog.isShowing)
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(BeatActivity::class.java.name, started.component!!.className)
    }

    private fun beat(): BeatActivity =
        Robolectric.buildActivity(BeatActivity::class.java).setup().also { beatController = it }.get()

    @Test
    fun bpmStaysWithin40And220() {
        val a = beat()
        val b = a.mViewDataBinding
        // The buttons step from the value shown in tvBpm, so setting its text picks the start. 41
        // goes to 40 and then stays at 40; 219 goes to 220 and then stays at 220.
        b.tvBpm.text = "41"
        repeat(2) { b.btnDecrease.performClick() }
        assertEquals("40", b.tvBpm.text.toString())
        b.tvBpm.text = "219"
        repeat(2) { b.btnIncrease.performClick() }
        assertEquals("220", b.tvBpm.text.toString())
        // The metronome takes the clamped value.
        assertEquals(220, a.metronome!!.bpm)
    }

    private fun pick(anchor: View, label: String) {
        anchor.performClick()
        idle()
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        val rv = popup.contentView.findViewById<RecyclerView>(R.id.rv)
        // Measuring and laying out the list by hand at 400 by 2000 pixels makes it create its
        // rows, which are then searched by their tv_item text. first throws if no row matches.
        rv.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 400, 2000)
        (0 until rv.childCount).map { rv.getChildAt(it).findViewById<TextView>(R.id.tv_item) }.first { it.text == label }.performClick()
        idle()
        // Choosing an item must close the popup.
        assertFalse(popup.isShowing)
    }

    @Test
    fun timeSignatureSetsTheBeatLightsAndSoundShowsItsName() {
        val a = beat()
        val b = a.mViewDataBinding
        pick(b.llBeat, "6/8")
        assertEquals("6/8", b.tvBeatType.text.toString())
        assertEquals(View.VISIBLE, b.ivBeat8.visibility)
        // beatsPerBar follows the lower number of the signature. 6/8 gives 8, with the eighth
        // light shown, and 3/4 gives 4, with the fifth light hidden.
        assertEquals(8, a.metronome!!.beatsPerBar)
        pick(b.llBeat, "3/4")
        assertEquals(View.GONE, b.ivBeat5.visibility)
        assertEquals(4, a.metronome!!.beatsPerBar)

        pick(b.llSound, "木鱼")
        assertEquals("木鱼", b.tvSound.text.toString())
    }

    private fun waitFor(check: () -> Boolean) {
        // Polls in real time for up to 3 seconds, 20 ms apart, draining the main looper between
        // checks. The final assert fails the test on time-out.
        val end = System.currentTimeMillis() + 3000
        while (!check() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            idle()
        }
        assertTrue(check())
    }

    @Test
    fun playLightsBeatsInTurnAndPauseClearsThem() {
        val b = beat().mViewDataBinding
        b.btnPlay.performClick()
        waitFor { b.ivBeat1.isSelected }
        // The light moves on: beat 2 is on while beat 1 has gone off.
        waitFor { b.ivBeat2.isSelected && !b.ivBeat1.isSelected }
        b.btnPlay.performClick()
        idle()
        // Pausing clears every light and restores the start label.
        assertFalse(listOf(b.ivBeat1, b.ivBeat2, b.ivBeat3, b.ivBeat4).any { it.isSelected })
        assertEquals("开始", b.tvStartOrPause.text.toString())
    }
}
