/*
 * Toggles the speed test through the activity's shared fields: running picks the branch, and the
 * timer kept in countDownTimer is the one a stop cancels.
 */
package app.fast.listeners

import android.view.View
import androidx.core.view.isVisible
import com.zalledex.szdjq.ui.fast.TestSpeedActivity

/**
 * 开始手速测试；测试中点击则取消
 *
 * @param activity TestSpeedActivity 实例
 */
class TestSpeedToggleClick(private val activity: TestSpeedActivity) : View.OnClickListener {
    override fun onClick(v: View?) = with(activity) {
        if (running) {
            countDownTimer?.cancel()
            running = false
            mViewDataBinding.tvStart.text = "重新开始"
        } else {
            // The count is cleared before running becomes true, so taps from an earlier run are
            // not carried over.
            clickCount = 0
            mViewDataBinding.tvResult.isVisible = false
            running = true
            countDownTimer = TestSpeedCountDownTimer(this).start()
        }
    }
}
