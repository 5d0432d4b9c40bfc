/*
 * Fills one BaseQuickAdapter row per DragItem: its position, whether it is a tap or a swipe, its
 * coordinates as integers, and its delay, interval, count and duration.
 */
package com.zalledex.szdjq.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zalledex.szdjq.R
import com.zalledex.szdjq.bean.DragItem

/** A scheme's actions: position, kind (type 4 is a swipe), coordinates and settings. */
class ActionAdapter(list: MutableList<DragItem>) :
    BaseQuickAdapter<DragItem, BaseViewHolder>(R.layout.layout_action_item, list) {

    override fun convert(holder: BaseViewHolder, item: DragItem) {
        holder.setText(R.id.tv_position, item.position.toString())
        // Type 4 is a swipe and shows both endpoints; every other type is labelled a tap and shows
        // one point.
        if (item.type == 4) {
            holder.setText(R.id.tv_type, "滑动")
            // toInt truncates toward zero, so an x of 120.7 shows as 120.
            holder.setText(R.id.tv_coordinate, "(${item.x.toInt()}, ${item.y.toInt()}) → (${item.x2.toInt()}, ${item.y2.toInt()})")
        } else {
            holder.setText(R.id.tv_type, "点击")
            holder.setText(R.id.tv_coordinate, "(${item.x.toInt()}, ${item.y.toInt()})")
        }
        holder.setText(
            R.id.tv_setting,
            "延迟${item.countDown}ms 间隔${item.interval}ms 次数${item.executeCount} 时长${item.executeTime}ms"
        )
    }
}
