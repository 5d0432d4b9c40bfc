/*
 * Opens a dropdown of sound names under the clicked view, with the current name preselected;
 * SoundSelectCallback handles a pick.
 */
package app.fast.listeners

import android.view.View
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalledex.szdjq.R
import com.zalledex.szdjq.ui.fast.BeatActivity

/**
 * 节拍器音效下拉按钮点击事件
 *
 * @param activity BeatActivity 实例
 */
class SoundSelectClick(private val activity: BeatActivity) : View.OnClickListener {

    override fun onClick(v: View) = with(activity) {
        val popupWindow = PopupWindow(v.context)
        val popupView = View.inflate(v.context, R.layout.pop_select, null)
        popupWindow.contentView = popupView
        popupWindow.isOutsideTouchable = true
        // Matches the popup to the sound row's width; measuredWidth is 0 if that row has not been
        // measured yet.
        popupWindow.width = mViewDataBinding.llSound.measuredWidth
        // With no background drawable, only the pop_select layout draws the popup.
        popupWindow.setBackgroundDrawable(null)

        val rv = popupView.findViewById<RecyclerView>(R.id.rv)
        rv.layoutManager = LinearLayoutManager(rv.context)
        // The callback gets this popup instance so it can dismiss the same window after a pick.
        val popSelectAdapter = activity.SelectAdapter(SoundSelectCallback(this@with, popupWindow)).apply {
            // The preselected name is the label's current text, so the list marks whichever sound
            // is showing.
            selectedItem = mViewDataBinding.tvSound.text.toString()
        }
        popSelectAdapter.setList(soundNames)
        rv.adapter = popSelectAdapter
        popupWindow.showAsDropDown(v)
    }

}
