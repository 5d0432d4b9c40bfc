/*
 * Tests the record tab, selected by posting SelectTab(1), and the record detail screens under
 * Robolectric, against records written straight into the app database. seed() replaces the stored
 * records off the main thread and joins that thread; the screens then fill their lists later, so
 * waitFor() drains the main looper and polls a condition for about three seconds before asserting
 * it. Each test seeds first, starts the screen, then waits; dialogs the tab raises are confirmed
 * through confirmLatestDialog(), which returns their message. The permission test walks the
 * overlay and accessibility checks in the order the tab asks for them.
 */
package com.zalledex.szdjq.ui.record

import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.clicker.core.util.AppUtils
import com.zalledex.szdjq.MyApplication
import com.zalledex.szdjq.R
import com.zalledex.szdjq.bean.DragItem
import com.zalledex.szdjq.bean.SelectTab
import com.zalledex.szdjq.bean.UpdateRecord
import com.zalledex.szdjq.database.AppDatabase
import com.zalledex.szdjq.database.RecordEntity
import com.zalledex.szdjq.service.FloatMenuService
import com.zalledex.szdjq.ui.MainActivity
import com.zalledex.szdjq.ui.home.ActionActivity
import com.zalledex.szdjq.widget.DragLineView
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import java.util.GregorianCalendar
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class ClickTabTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val dao get() = AppDatabase.getInstance(app).getRecordDao()
    /**
     * GregorianCalendar months count from 0, so this is 2 January 2024 03:04:05 local time, shown
     * as 2024-01-02 03:04:05; the first argument is later read back as the record's id.
     */
    private val first = RecordEntity(GregorianCalendar(2024, 0, 2, 3, 4, 5).timeInMillis, json(DragItem(1, 30f, 40f, 1)))
    /**
     * Month 1 is February; with two actions this record's row must read 2个动作.
     */
    private val second = RecordEntity(GregorianCalendar(2024, 1, 3, 4, 5, 6).timeInMillis, json(DragItem(1, 1f, 2f, 1), DragItem(1, 3f, 4f, 2)))

    @After
    fun tearDown() {
        MyApplication.instance = null
    }

    /**
     * Records keep their actions as a Gson JSON array of DragItem.
     */
    private fun json(vararg items: DragItem) = AppUtils.gson.toJson(items.toList())

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * deleteAll makes each seed replace what was stored before rather than add to it; join holds
     * the test until the writes are done.
     */
    private fun seed(vararg records: RecordEntity) = thread {
        dao.deleteAll()
        records.forEach { dao.insert(it) }
    }.join()

    private fun waitFor(check: () -> Boolean) {
        // 150 rounds of idle plus a 20 ms sleep allow about 3 s; the last assertTrue checks once
        // more, so a timeout fails as an assertion.
        repeat(150) {
            idle()
            if (check()) return
            Thread.sleep(20)
        }
        assertTrue(check())
    }

    private fun startTab(): Pair<ActivityController<MainActivity>, ClickFragment> {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        EventBus.getDefault().post(SelectTab(1))
        idle()
        // !! fails the test if selecting tab 1 did not create clickFragment.
        return controller to controller.get().clickFragment!!
    }

    /**
     * findViewHolderForAdapterPosition gives null for a position that is not laid out, and !! then
     * fails the test.
     */
    private fun itemView(list: RecyclerView, index: Int): View = list.findViewHolderForAdapterPosition(index)!!.itemView

    private fun confirmLatestDialog(): String {
        // The message is read before confirm is clicked, since the click may dismiss the dialog;
        // idle then runs the work the confirm posted.
        val dialog = ShadowDialog.getLatestDialog()
        val content = dialog.findViewById<TextView>(R.id.tv_content).text.toString()
        dialog.findViewById<View>(R.id.tv_confirm).performClick()
        idle()
        return content
    }

    @Test
    fun savedSchemesShowAsItemsAndNoneShowsEmptyView() {
        seed()
        val (controller, tab) = startTab()
        val list = tab.mViewDataBinding.rvList
        // With no records the list holds a single empty-view item.
        waitFor { list.childCount == 1 }
        assertEquals("暂无记录", list.getChildAt(0).findViewById<TextView>(R.id.tv_empty).text)

        seed(first, second)
        EventBus.getDefault().post(UpdateRecord())
        // Requiring the empty view to be gone keeps a list that has not reloaded from passing on
        // count alone.
        waitFor { list.childCount == 2 && list.findViewById<View>(R.id.tv_empty) == null }
        val shown = (0..1).map { itemView(list, it) }.associate {
            it.findViewById<TextView>(R.id.tv_time).text.toString() to it.findViewById<TextView>(R.id.tv_count).text.toString()
        }
        // Comparing maps ignores the order of the rows.
        assertEquals(mapOf("2024-01-02 03:04:05" to "1个动作", "2024-02-03 04:05:06" to "2个动作"), shown)

        val fragments = controller.get().supportFragmentManager
        // Detaching and re-attaching the fragment recreates its view; the next UpdateRecord must
        // still reach it and reload, leaving only second.
        fragments.beginTransaction().detach(tab).commitNow()
        fragments.beginTransaction().attach(tab).commitNow()
        seed(second)
        EventBus.getDefault().post(UpdateRecord())
        waitFor { tab.adapter!!.data == listOf(second) }
        controller.destroy()
    }

    @Test
    fun deleteAfterConfirmLeavesTheOtherAndClearAllEmptiesTheList() {
        seed(first, second)
        val (controller, tab) = startTab()
        val adapter = tab.adapter!!
        waitFor { adapter.data.size == 2 }
        // Row 0 is the one deleted, so the item at index 1 is the one that must remain, whatever
        // order the adapter uses.
        val kept = adapter.data[1]
        itemView(tab.mViewDataBinding.rvList, 0).findViewById<View>(R.id.iv_delete).performClick()
        idle()
        assertEquals("删除后不可恢复,是否确认?", confirmLatestDialog())
        // The list update and the toast both follow the confirm's background work, so they are
        // awaited together.
        waitFor { adapter.data == listOf(kept) && ShadowToast.getTextOfLatestToast() == "删除成功" }

        tab.mViewDataBinding.clearRecords.performClick()
        idle()
        // Only the emptied list is checked, not the clear-all dialog's text.
        confirmLatestDialog()
        waitFor { adapter.data.isEmpty() }
        controller.destroy()
    }

    @Test
    fun detailListsActionsInOrderAndItemOpensItsMarker() {
        // The swipe is stored first but carries position 2 in its fourth argument, the tap
        // position 1, so the detail list must order by position to show it second.
        val swipe = DragItem(4, 10f, 20f, 2).apply { x2 = 300f; y2 = 400f }
        val record = RecordEntity(first.id, json(swipe, DragItem(1, 30f, 40f, 1)))
        seed(record)
        val controller = Robolectric.buildActivity(
            RecordDetailActivity::class.java,
            Intent(app, RecordDetailActivity::class.java).putExtra("recordId", record.id)
        ).setup()
        val detail = controller.get()
        waitFor { detail.adapter!!.data.size == 2 }
        assertEquals(listOf(1, 2), detail.adapter!!.data.map { it.position })
        assertEquals("2024-01-02 03:04:05", detail.mViewDataBinding.time.text.toString())

        // After ordering, row 1 is the swipe; clicking it must open the item screen with its
        // position, 2.
        val row = itemView(detail.mViewDataBinding.rvList, 1)
        assertEquals("滑动", row.findViewById<TextView>(R.id.tv_type).text.toString())
        row.findViewById<View>(R.id.cl_root).performClick()
        val opened = shadowOf(detail).nextStartedActivity
        assertEquals(ActionItemDetailActivity::class.java.name, opened.component!!.className)
        assertEquals(2, opened.getIntExtra("position", 0))

        val item = Robolectric.buildActivity(ActionItemDetailActivity::class.java, opened).setup().get()
        val container = item.mViewDataBinding.container
        waitFor { container.childCount == 1 }
        // The item screen draws one DragLineView for the swipe, labelled with its position.
        assertEquals("2", (container.getChildAt(0) as DragLineView).label1)
        controller.destroy()

        // No record has id 42, so the item screen must report the data error and draw nothing.
        val missing = Robolectric.buildActivity(
            ActionItemDetailActivity::class.java,
            Intent(app, ActionItemDetailActivity::class.java).putExtra("recordId", 42L)
        ).setup().get()
        waitFor { ShadowToast.getTextOfLatestToast() == "数据异常，请稍后再试" }
        assertEquals(0, missing.mViewDataBinding.container.childCount)
    }

    @Test
    fun withoutPermissionsTheTipShowsAndDialogsLeadToSettingsInOrder() {
        seed()
        val (controller, tab) = startTab()
        val main = controller.get()
        // Drops intents queued during startup so the checks below see only those the clicks start.
        shadowOf(main).clearNextStartedActivities()
        // isRunning is static and outlives a test, so it is reset before the tip is checked.
        FloatMenuService.isRunning = false
        assertEquals(View.VISIBLE, tab.mViewDataBinding.permissionTip.visibility)

        tab.mViewDataBinding.floatServiceStart.performClick()
        // Without overlay permission the first dialog asks for it, and its confirm opens the
        // overlay settings.
        assertEquals("请开启悬浮窗权限", confirmLatestDialog())
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(main).nextStartedActivity.action)

        // With overlays allowed, the next click moves on to the accessibility check.
        ShadowSettings.setCanDrawOverlays(true)
        tab.mViewDataBinding.floatServiceStart.performClick()
        assertEquals("请开启无障碍权限", confirmLatestDialog())
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(main).nextStartedActivity.action)

        // Listing the app's AutoClickService as enabled clears the last check, so recordStart
        // starts the floating menu service and ActionActivity with type 1.
        Settings.Secure.putString(
            app.contentResolver,
            Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            "com.zalledex.szdjq/com.zalledex.szdjq.service.AutoClickService"
        )
        tab.mViewDataBinding.recordStart.performClick()
        assertEquals(FloatMenuService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        val action = shadowOf(main).nextStartedActivity
        assertEquals(ActionActivity::class.java.name, action.component!!.className)
        assertEquals(1, action.getIntExtra("type", 0))
        controller.destroy()
    }
}
