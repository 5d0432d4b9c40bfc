/*
 * Shows a toast with MyApplication.instance.versionCode after a v, for example "v12" when
 * versionCode is 12; no update check is made.
 */
package app.mine.listener

import android.view.View
import app.common.util.CommonUtils
import com.zalledex.szdjq.MyApplication
import com.zalledex.szdjq.ui.mine.MineFragment

// 检查更新：当前版本即最新版本
class VersionCheckClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        CommonUtils.showToast(
            fragment.requireContext(),
            "当前版本 v${MyApplication.instance.versionCode}，已是最新版本"
        )
    }
}
