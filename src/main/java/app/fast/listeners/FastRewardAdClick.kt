/*
 * Asks the fragment to show its reward-ad dialog with slot 3 and a label, passing a
 * StartTestSpeedAction built on the same fragment.
 */
package app.fast.listeners

import android.view.View
import com.zalledex.szdjq.ui.fast.FastFragment

/**
 * 手速测试激励广告按钮点击事件处理
 *
 * @param fragment FastFragment 实例
 */
class FastRewardAdClick(private val fragment: FastFragment) : View.OnClickListener {
    override fun onClick(v: View?) = with(fragment) {
        showRewardAdDialog(
            3,
            "使用手速测试激励广告",
            StartTestSpeedAction(this@with)
        )
    }
}
