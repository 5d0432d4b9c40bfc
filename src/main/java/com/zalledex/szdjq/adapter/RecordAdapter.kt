/*
 * Shows each saved RecordEntity as its id formatted as a time, plus the number of DragItems in its
 * JSON.
 */
package com.zalledex.szdjq.adapter

import app.clicker.core.util.AppUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zalledex.szdjq.R
import com.zalledex.szdjq.bean.DragItem
import com.zalledex.szdjq.database.RecordEntity
import lib.app.core.util.TimeFormatter

/** The saved schemes: each one's time and its number of actions. */
class RecordAdapter(list: MutableList<RecordEntity>) :
    BaseQuickAdapter<RecordEntity, BaseViewHolder>(R.layout.layout_record, list) {

    override fun convert(holder: BaseViewHolder, item: RecordEntity) {
        // The whole JSON is parsed just to count the actions; if parsing yields null the count
        // shown is 0.
        val count = AppUtils.gson.fromJson(item.json, Array<DragItem>::class.java)?.size ?: 0
        holder.setText(R.id.tv_time, TimeFormatter.format(item.id))
        holder.setText(R.id.tv_count, "${count}个动作")
    }
}
