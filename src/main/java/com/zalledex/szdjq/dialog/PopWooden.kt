package com.zalledex.szdjq.dialog

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.BasePopupView
import com.zalledex.szdjq.R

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
        findViewById<TextView>(R.id.tv_current_count).text = current.toString()
        findViewById<TextView>(R.id.tv_today_count).text = today.toString()
        findViewById<TextView>(R.id.tv_total_count).text = total.toString()
    }
}
