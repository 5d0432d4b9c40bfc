package com.zalledex.szdjq.dialog

import android.annotation.SuppressLint
import android.content.Context
import androidx.databinding.DataBindingUtil
import app.common.util.CommonUtils
import app.main.core.callback.ActionSettingCallback
import com.lxj.xpopup.core.BasePopupView
import com.zalledex.szdjq.R
import com.zalledex.szdjq.bean.DragItem
import com.zalledex.szdjq.databinding.LayoutActionSettingBinding

/** Edits a marker's countdown, interval, repeat count and press time. */
@SuppressLint("ViewConstructor")
class PopActionSetting(
    context: Context,
    private val item: DragItem,
    private val callback: ActionSettingCallback
) : BasePopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.layout_action_setting

    override fun onCreate() {
        super.onCreate()
        val binding = DataBindingUtil.bind<LayoutActionSettingBinding>(popupContentView!!)!!
        binding.etCountDown.setText(item.countDown.toString())
        binding.etInterval.setText(item.interval.toString())
        binding.etExecuteCount.setText(item.executeCount.toString())
        binding.etExecuteTime.setText(item.executeTime.toString())
        binding.tvCancel.setOnClickListener { dismiss() }
        binding.tvConfirm.setOnClickListener {
            val countDown = binding.etCountDown.text.toString().toLongOrNull()
            val interval = binding.etInterval.text.toString().toLongOrNull()
            val executeCount = binding.etExecuteCount.text.toString().toIntOrNull()
            val executeTime = binding.etExecuteTime.text.toString().toLongOrNull()
            if (countDown == null || interval == null || executeCount == null || executeTime == null) {
                CommonUtils.showToast(context, "请输入正确的数值")
            } else {
                callback.onConfirm(countDown, interval, executeCount, executeTime)
                dismiss()
            }
        }
    }
}
