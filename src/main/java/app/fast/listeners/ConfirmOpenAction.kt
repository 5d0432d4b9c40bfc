/*
 * Posts SelectTab(1) on the default EventBus; subscribers to that event carry out the tab switch.
 */
package app.fast.listeners

import app.dialog.ConfirmDialog
import com.zalledex.szdjq.bean.SelectTab
import org.greenrobot.eventbus.EventBus

/**
 * 权限提示弹框“立即开启”：切换到连点器页面
 */
object ConfirmOpenAction : ConfirmDialog.ConfirmCallback {
    override fun onConfirm() {
        EventBus.getDefault().post(SelectTab(1))
    }
}
