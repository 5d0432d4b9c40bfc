/*
 * Closes the reward tip dialog first, then runs the callback, which runs even when dialog is null.
 */
package app.dialog

import android.view.View

/**
 * 点击“观看”：关闭提示弹框并观看激励广告
 */
class WatchAdClickListener(
    private val tipDialog: RewardTipDialog,
    private val callback: () -> Unit,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        tipDialog.dialog?.dismiss()
        callback()
    }
}
