package com.zalledex.szdjq.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.BasePopupView
import com.zalledex.szdjq.R
import com.zalledex.szdjq.databinding.LayoutWoodenBinding

/**
 * 电子木鱼统计弹窗：本次、今日和累计的敲击次数
 */
class PopWooden(
    context: Context,
    private val current: Int,
    private val today: Int,
    private val total: Int,
) : BasePopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.layout_wooden

    override fun onCreate() {
        val binding = DataBindingUtil.bind<LayoutWoodenBinding>(popupContentView!!)!!
        binding.tvCurrentCount.text = current.toString()
        binding.tvTodayCount.text = today.toString()
        binding.tvTotalCount.text = total.toString()
    }
}
