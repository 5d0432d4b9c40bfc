/*
 * Picks the next style command from the view model's current woodenType and runs it.
 */
package app.fast.listeners

import android.view.View
import com.zalledex.szdjq.ui.fast.WoodenFishActivity

/**
 * 切换到下一个木鱼样式（0 → 1 → 2 → 0）
 *
 * @param activity WoodenFishActivity 实例
 */
class WoodenFishToggleClick(private val activity: WoodenFishActivity) : View.OnClickListener {
    override fun onClick(v: View?) = with(activity.mViewModel) {
        // Any value other than 0 or 1, including null, runs the reset command.
        when (woodenType.value) {
            0 -> modeOneCommand.execute()
            1 -> modeTwoCommand.execute()
            else -> resetModeCommand.execute()
        }
    }
}
