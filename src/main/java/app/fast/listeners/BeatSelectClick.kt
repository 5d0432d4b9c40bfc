/*
 * Opens a dropdown of time signatures below the clicked view. Choosing an entry is handled by
 * BeatSelectCallback, which receives this popup so it can dismiss it.
 */
package app.fast.listeners

import android.view.View
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalledex.szdjq.R
import com.zalledex.szdjq.ui.fast.BeatActivity

/**
 * 节拍器拍号下拉按钮点击事件
 *
 * @param activity BeatActivity 实例
 */
class BeatSelectClick(private val activity: BeatActivity) : View.OnClickListener {

    override fun onClick(v: View) = with(activity) {
        val popupWindow = PopupWindow(v.context)
        val popupView = View.inflate(v.context, R.layout.pop_select, null)
        popupWindow.contentView = popupView
        popupWindow.isOutsideTouchable = true
        // Sizes the popup to the selector's width; measuredWidth stays 0 until that view has been
        // measured.
        popupWindow.width = mViewDataBinding.layoutBeatType.measuredWidth
        popupWindow.setBackgroundDrawable(null)

        val rv = popupView.findViewById<RecyclerView>(R.id.rv)
        rv.layoutManager = LinearLayoutManager(rv.context)
        // The adapter is an inner class of the activity, so it is built through that instance.
        val popSelectAdapter = activity.SelectAdapter(BeatSelectCallback(this@with, popupWindow)).apply {
            // Marks the signature currently shown as the selected entry.
            selectedItem = mViewDataBinding.tvBeatType.text.toString()
        }
        popSelectAdapter.setList(timeSignatures)
        rv.adapter = popSelectAdapter
        popupWindow.showAsDropDown(v)
    }

}
