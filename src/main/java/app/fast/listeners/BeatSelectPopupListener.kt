/*
 * Opens a drop-down list of time signatures under the clicked view. Each click builds a new
 * PopupWindow that holds a RecyclerView and a new SelectAdapter. The adapter receives a
 * BeatSelectCallback, which holds both the activity and this window. Before the list is shown, it
 * preselects the text currently displayed in tvBeatType.
 */
package app.fast.listeners

import android.view.View
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalledex.szdjq.R
import com.zalledex.szdjq.ui.fast.BeatActivity

// 节拍选择弹窗监听器
class BeatSelectPopupListener(private val activity: BeatActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // v must not be null, because the popup is built from its context and anchored to it.
        val window = PopupWindow(v!!.context)
        val contentView = View.inflate(v.context, R.layout.pop_select, null)
        window.contentView = contentView
        window.isOutsideTouchable = true
        // The popup takes the measured width of layoutBeatType, so it is as wide as that row;
        // before measurement the width is 0.
        window.width = activity.mViewDataBinding.layoutBeatType.measuredWidth
        window.setBackgroundDrawable(null)
        val recyclerView = contentView.findViewById<RecyclerView>(R.id.rv)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        // SelectAdapter is an inner class, so it is created through the activity instance.
        val adapter = activity.SelectAdapter(BeatSelectCallback(activity, window))
        // A row is highlighted only if its string in timeSignatures equals the displayed text
        // exactly.
        adapter.selectedItem = activity.mViewDataBinding.tvBeatType.text.toString()
        adapter.setList(activity.timeSignatures)
        recyclerView.adapter = adapter
        window.showAsDropDown(v)
    }
}
