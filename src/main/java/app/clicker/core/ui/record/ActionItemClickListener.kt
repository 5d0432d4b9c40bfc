/*
 * Handles child clicks in the record detail list. A tap on the cl_root view opens
 * ActionItemDetailActivity with the record id and the item's own position field, so the detail
 * screen can find that action. Taps on any other child view do nothing.
 */
package app.clicker.core.ui.record

import android.content.Intent
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.zalledex.szdjq.R
import com.zalledex.szdjq.bean.DragItem
import com.zalledex.szdjq.ui.record.ActionItemDetailActivity
import com.zalledex.szdjq.ui.record.RecordDetailActivity

class ActionItemClickListener(private val activity: RecordDetailActivity) : OnItemChildClickListener {

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = adapter.data[position] as DragItem

        if (view.id == R.id.cl_root) {
            val intent = Intent(activity, ActionItemDetailActivity::class.java)
            intent.putExtra("recordId", activity.recordId)
            intent.putExtra("position", item.position)
            activity.startActivity(intent)
        }
    }
}
