/*
 * Click handler that dismisses the tip dialog; does nothing while dialog is null.
 */
package app.dialog

import android.view.View

/**
 * 关闭激励广告提示弹框
 */
class DismissClickListener(private val tipDialog: RewardTipDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        tipDialog.dialog?.dismiss()
    }
}
