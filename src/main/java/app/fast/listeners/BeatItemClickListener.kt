/*
 * Handles a tap on one row of SelectAdapter. It stores the row's item as the selection and redraws
 * the whole list so the highlight moves. Only then does it pass the item to onSelect.
 */
package app.fast.listeners

import android.view.View
import com.zalledex.szdjq.ui.fast.BeatActivity

// 节拍项目点击监听器
class BeatItemClickListener(
    private val adapter: BeatActivity.SelectAdapter,
    private val item: String
) : View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.selectedItem = item
        adapter.notifyDataSetChanged()
        adapter.onSelect(item)
    }
}
