/*
 * Asks the fragment to show a rewarded-ad dialog, passing StartBeatAction as the action that opens
 * the metronome screen.
 */
package app.fast.listeners

import android.view.View
import com.zalledex.szdjq.ui.fast.FastFragment

/**
 * 节拍器激励广告按钮点击事件处理
 *
 * @param fragment FastFragment 实例
 */
class FastRewardClick(private val fragment: FastFragment) : View.OnClickListener {
    override fun onClick(v: View?) = with(fragment) {
        showRewardAdDialog(
            2,
            "使用节拍器激励广告",
            StartBeatAction(this@with)
        )
    }
}
