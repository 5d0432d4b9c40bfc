/*
 * Rebuilds the one saved drag item an action-detail screen shows. It reads the record by
 * activity.recordId, parses its JSON into DragItem objects, picks the one whose position equals
 * activity.position and adds a matching view to the binding's container. The database read happens
 * before the switch to Main, so load should be called from a background coroutine, while all view
 * work stays inside the Main block.
 */
package app.clicker.core.ui.record

import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import app.clicker.core.util.AppUtils
import app.common.util.CommonUtils
import com.zalledex.szdjq.R
import com.zalledex.szdjq.bean.DragItem
import com.zalledex.szdjq.ui.record.ActionItemDetailActivity
import com.zalledex.szdjq.widget.DragLineView
import com.zalledex.szdjq.widget.DraggableTextView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class InitDragItemsCoroutine(private val activity: ActionItemDetailActivity) {

    /**
     * The DAO lookup runs on the caller's dispatcher. The item at activity.position is shown on
     * Main as ActionActivity shows it: a line view for type 4, else a 24dp numbered point.
     */
    suspend fun load() {
        val recordEntity = activity.mViewModel.recordDao.getById(activity.recordId)
        withContext(Dispatchers.Main) {
            // A missing record shows a toast and adds no view.
            if (recordEntity == null) {
                CommonUtils.showToast(activity, "数据异常，请稍后再试")
                return@withContext
            }
            // The JSON is parsed as an array; if no element has the wanted position, the screen
            // stays empty.
            val items = AppUtils.gson.fromJson(recordEntity.json, Array<DragItem>::class.java)
            val item = items.firstOrNull { it.position == activity.position } ?: return@withContext
            val container = activity.mViewDataBinding.container
            if (item.type == 4) {
                // A type-4 item gets a full-size DragLineView from (x, y) to (x2, y2), labelled
                // with the position and the same number with a prime mark.
                val lineView = DragLineView(activity, item.x, item.y, item.x2, item.y2, item.position.toString(), item.position.toString() + "′")
                container.addView(lineView, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
            } else {
                val sizePx = CommonUtils.dp2px(activity, 24f)
                val layoutParams = FrameLayout.LayoutParams(sizePx, sizePx)
                // x and y are the point's centre, so each margin is moved back by half the size:
                // at density 3, sizePx is 72 and a centre at 300 gives a margin of 264.
                layoutParams.leftMargin = (item.x - sizePx / 2f).toInt()
                layoutParams.topMargin = (item.y - sizePx / 2f).toInt()
                val point = DraggableTextView(activity)
                point.text = item.position.toString()
                point.textSize = 13f
                point.gravity = Gravity.CENTER
                val shape = GradientDrawable()
                // A radius of 60 turns the square into a circle whenever sizePx is at most 120.
                shape.cornerRadius = 60f
                shape.setColor(ContextCompat.getColor(activity, R.color.white_50))
                point.background = shape
                container.addView(point, layoutParams)
            }
        }
    }
}
