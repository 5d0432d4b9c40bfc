package app.ui.home.listener

import android.view.View
import com.zalledex.szdjq.bean.DragItem
import com.zalledex.szdjq.ui.home.ActionActivity

/** A tap on a marker opens its settings popup. */
class ActionDragItemClick(private val activity: ActionActivity, private val item: DragItem) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.showSettingDialog(item)
    }
}
