/*
 * Drives the tap-plan code: the FloatMenuService floating menu, the ActionActivity overlay of
 * draggable markers, SchemeRunner playback and saving a plan as a record. The static
 * FloatMenuService.dragItems list is the state these share. Menu buttons, FastAddAction and the
 * overlay add to it, ActionHide writes marker positions back into it, and tearDown clears it.
 * EventBus both drives the code under test and, in the save test, lets onUpdate count UpdateRecord
 * events.
 */
package com.zalledex.szdjq.service

import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import app.clicker.core.util.AppUtils
import com.google.gson.reflect.TypeToken
import com.zalledex.szdjq.MyApplication
import com.zalledex.szdjq.R
import com.zalledex.szdjq.bean.ActionHide
import com.zalledex.szdjq.bean.DragItem
import com.zalledex.szdjq.bean.FastAddAction
import com.zalledex.szdjq.bean.UpdateRecord
import com.zalledex.szdjq.database.AppDatabase
import com.zalledex.szdjq.ui.home.ActionActivity
import com.zalledex.szdjq.widget.DraggableTextView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ClickerTest {
    /**
     * Every controller made by startMenu or startAction is kept here so tearDown can destroy it.
     */
    private val services = mutableListOf<ServiceController<FloatMenuService>>()
    private val activities = mutableListOf<ActivityController<ActionActivity>>()
    /**
     * Counts UpdateRecord events, which arrive only while this object is registered.
     */
    private var updates = 0

    @After
    fun tearDown() {
        activities.forEach { it.destroy() }
        services.forEach { it.destroy() }
        // Only the save test registers, so the check stops other tests from unregistering an
        // object that was never registered.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
        FloatMenuService.dragItems.clear()
        MyApplication.instance = null
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpdate(bean: UpdateRecord) {
        updates++
    }

    /**
     * Only create() is run; the service's binding and runner are then used directly.
     */
    private fun startMenu() = Robolectric.buildService(FloatMenuService::class.java).create().also { services += it }.get()

    private fun startAction(intent: Intent) =
        Robolectric.buildActivity(ActionActivity::class.java, intent).setup().also { activities += it }.get()

    /**
     * Advances the paused main looper by 100 ms so posts delayed up to that long get to run.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /**
     * Down time, event time and meta state are all 0; x and y are in the view's own coordinates.
     */
    private fun touch(view: View, action: Int, x: Float, y: Float) =
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))

    @Test
    fun menuAddsMarkersWithNextPositionAndHideStoresTheirCentres() {
        val menu = startMenu()
        val activity = startAction(Intent().putExtra("type", 1))
        menu.binding.tvAddSwipe.performClick()
        menu.binding.tvAddClick.performClick()
        idle()

        // The overlay opened with type 1 supplies the first tap item. The swipe button then adds a
        // type-4 item and the click button another type-1 item, numbered 1 to 3 in the order they
        // were added.
        assertEquals(listOf(1, 4, 1), FloatMenuService.dragItems.map { it.type })
        assertEquals(listOf(1, 2, 3), FloatMenuService.dragItems.map { it.position })
        // Child 2 of the container is the third marker, labelled with its position "3".
        val marker = activity.mViewDataBinding.container.getChildAt(2) as DraggableTextView
        assertEquals("3", marker.text.toString())
        // Down at (5, 5) and up at (35, 45) drags the marker 30 across and 40 down.
        touch(marker, MotionEvent.ACTION_DOWN, 5f, 5f)
        touch(marker, MotionEvent.ACTION_MOVE, 35f, 45f)
        touch(marker, MotionEvent.ACTION_UP, 35f, 45f)

        // Hiding writes each marker's centre back into its item and finishes the overlay.
        EventBus.getDefault().post(ActionHide())
        val metrics = activity.resources.displayMetrics
        val third = FloatMenuService.dragItems[2]
        // New markers start at the screen centre, so the dragged one ends at the centre plus (30,
        // 40).
        val moved = listOf(metrics.widthPixels / 2f + 30f, metrics.heightPixels / 2f + 40f)
        assertEquals(moved, listOf(third.x, third.y))
        val line = FloatMenuService.dragItems[1]
        // The swipe starts at the screen centre and ends 200 to the right and 200 up.
        assertEquals(listOf(metrics.widthPixels / 2f, metrics.heightPixels / 2f, metrics.widthPixels / 2 + 200f, metrics.heightPixels / 2 - 200f),
            listOf(line.x, line.y, line.x2, line.y2))
        assertTrue(activity.isFinishing)

        // Removed from the list so tearDown does not destroy it a second time.
        activities.removeAt(0).destroy()
        // Hiding a second overlay, opened without a type, must leave the position saved by the
        // first hide unchanged.
        startAction(Intent())
        EventBus.getDefault().post(ActionHide())
        assertEquals(moved, listOf(third.x, third.y))
    }

    @Test
    fun settingsPopupUpdatesItemAndRefusesEmptyField() {
        val activity = startAction(Intent().putExtra("type", 1))
        val marker = activity.mViewDataBinding.container.getChildAt(0)
        // Down and up at the same point count as a tap, which opens the settings popup for that
        // item instead of dragging it.
        touch(marker, MotionEvent.ACTION_DOWN, 5f, 5f)
        touch(marker, MotionEvent.ACTION_UP, 5f, 5f)
        idle()
        val interval = activity.findViewById<EditText>(R.id.et_interval)
        assertEquals("1000", interval.text.toString())

        // An empty interval shows an error toast and keeps both the old interval and the open
        // popup.
        interval.setText("")
        activity.findViewById<View>(R.id.tv_confirm).performClick()
        assertEquals("请输入正确的数值", ShadowToast.getTextOfLatestToast())
        assertEquals(1000L, FloatMenuService.dragItems[0].interval)
        assertNotNull(activity.findViewById(R.id.tv_confirm))

        interval.setText("300")
        activity.findViewById<EditText>(R.id.et_execute_count).setText("5")
        // Valid values are written into the item and the popup is dismissed.
        activity.findViewById<View>(R.id.tv_confirm).performClick()
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast())
        assertEquals(300L, FloatMenuService.dragItems[0].interval)
        assertEquals(5, FloatMenuService.dragItems[0].executeCount)
        assertNull(activity.findViewById(R.id.tv_confirm))
    }

    @Test
    fun saveWritesRecordThatReadsBackAsTheItems() {
        EventBus.getDefault().register(this)
        FloatMenuService.dragItems += DragItem(1, 10f, 20f, 1, countDown = 300)
        FloatMenuService.dragItems += DragItem(4, 1f, 2f, 2, x2 = 3f, y2 = 4f, executeCount = 3)
        startMenu().binding.tvSave.performClick()
        // Polls up to 100 times, 30 ms apart, and idles the main looper each time. This lets the
        // MAIN-mode onUpdate run once the save has posted its UpdateRecord.
        for (i in 0 until 100) {
            if (updates > 0) break
            Thread.sleep(30)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(1, updates)

        val type = object : TypeToken<List<DragItem>>() {}.type
        val records = runBlocking(Dispatchers.IO) { AppDatabase.getInstance(RuntimeEnvironment.getApplication()).getRecordDao().getAll() }
        // At least one stored record, not necessarily the only one, must decode with Gson into a
        // list equal to dragItems.
        assertTrue(records.any { AppUtils.gson.fromJson<List<DragItem>>(it.json, type) == FloatMenuService.dragItems })
    }

    @Test
    fun fastAddThreeGivesTenTapsAt500ms() {
        startMenu()
        // With the menu up, FastAddAction(3) makes the app start ActionActivity, and the test then
        // starts that captured intent itself.
        EventBus.getDefault().post(FastAddAction(3))
        startAction(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)

        val item = FloatMenuService.dragItems.single()
        // Index 3 yields a single tap item with an execute count of 10 and a 500 ms interval.
        assertEquals(listOf(1, 10), listOf(item.type, item.executeCount))
        assertEquals(500L, item.interval)
    }

    @Test
    fun schemeRunDispatchesGesturesInOrder() {
        val log = mutableListOf<String>()
        val start = SystemClock.uptimeMillis()
        var finished = false
        // The first lambda logs each gesture with its time since start; the second marks the run
        // as finished.
        val runner = SchemeRunner({ x, y, x2, y2, duration ->
            log += "${SystemClock.uptimeMillis() - start}: $x,$y -> $x2,$y2 / $duration"
        }) { finished = true }
        // Trace of the run. The swipe is listed second but has the lower fourth argument, and it
        // runs first: after its 100 ms countdown it lasts 100 ms. The tap then waits its 200 ms
        // countdown (400) and lasts 50 ms. It waits its 300 ms interval (750) and runs its second
        // and last time.
        runner.start(listOf(
            DragItem(1, 5f, 6f, 2, executeCount = 2, interval = 300, countDown = 200, executeTime = 50),
            DragItem(4, 10f, 20f, 1, x2 = 30f, y2 = 40f, countDown = 100, executeTime = 100)
        ))
        // Two seconds of looper time cover the whole plan, which ends at 800 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        // A tap reaches the same callback as a swipe whose end point equals its start.
        assertEquals(listOf(
            "100: 10.0,20.0 -> 30.0,40.0 / 100",
            "400: 5.0,6.0 -> 5.0,6.0 / 50",
            "750: 5.0,6.0 -> 5.0,6.0 / 50"
        ), log)
        assertTrue(finished)
        assertFalse(runner.isRunning)
    }

    @Test
    fun playTogglesTheRun() {
        // The 1000 ms countdown keeps any gesture from firing, because the looper clock is never
        // advanced in this test.
        FloatMenuService.dragItems += DragItem(1, 10f, 20f, 1, countDown = 1000)
        val menu = startMenu()
        val playText = menu.binding.tvPlay.text.toString()
        menu.binding.tvPlay.performClick()
        assertTrue(menu.runner.isRunning)
        assertEquals("停止", menu.binding.tvPlay.text.toString())

        menu.binding.tvPlay.performClick()
        assertFalse(menu.runner.isRunning)
        // Stopping restores whatever label the button started with.
        assertEquals(playText, menu.binding.tvPlay.text.toString())
    }
}
