/*
 * Inflates one data-bound page per GuideBean, shows that bean's image resource, and reports taps
 * on a page through onItemClick with its adapter position.
 */
package com.zalledex.szdjq.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zalledex.szdjq.R
import com.zalledex.szdjq.bean.GuideBean
import com.zalledex.szdjq.databinding.AdapterItemPagerBinding

/**
 * 引导页适配器，每页显示一张图片，点击时回调该页的位置
 */
class GuideAdapter(private val context: Context, private val beans: List<GuideBean>) :
    RecyclerView.Adapter<GuideAdapter.ViewHolder>() {

    /**
     * Defaults to a no-op, so taps made before a caller assigns it do nothing.
     */
    var onItemClick: (Int) -> Unit = {}

    class ViewHolder(val binding: AdapterItemPagerBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<AdapterItemPagerBinding>(
            LayoutInflater.from(context), R.layout.adapter_item_pager, parent, false
        )
        val holder = ViewHolder(binding)
        /**
         * The listener is set once per holder and reads bindingAdapterPosition at tap time, so a
         * recycled holder reports its current page; an unbound holder reports NO_POSITION, which
         * is -1.
         */
        binding.root.setOnClickListener { onItemClick(holder.bindingAdapterPosition) }
        return holder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.ivImage.setImageResource(beans[position].imageRes)
    }

    override fun getItemCount(): Int = beans.size
}
