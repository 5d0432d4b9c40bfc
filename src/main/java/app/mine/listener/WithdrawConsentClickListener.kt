/*
 * Writes agree = false into the private JUZHEN_Account_DATA preferences, then refreshes the
 * settings page and shows a toast.
 */
package app.mine.listener

import android.content.Context
import android.view.View
import app.common.util.CommonUtils
import com.zalledex.szdjq.ui.mine.SecretSettingActivity

// 撤回隐私政策同意：清除启动页读取的 agree 标记
class WithdrawConsentClickListener(private val activity: SecretSettingActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // commit writes synchronously before returning, unlike apply.
        activity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit().putBoolean("agree", false).commit()
        activity.showState()
        CommonUtils.showToast(activity, "已撤回同意，下次启动将重新征求同意")
    }
}
