/*
 * Drives the ten-second click-speed test with a tick each second. Each tick shows the remaining
 * seconds; on finish it clears the activity's running flag, offers a restart and rates clickCount
 * with a message.
 */
package app.fast.listeners

import android.os.CountDownTimer
import androidx.core.view.isVisible
import com.zalledex.szdjq.ui.fast.TestSpeedActivity

/**
 * 测试用户手速倒计时回调监听
 *
 * @param activity 活动
 */
class TestSpeedCountDownTimer(private val activity: TestSpeedActivity) : CountDownTimer(
    10000L,
    1000L
) {
    override fun onTick(millisUntilFinished: Long) {
        // Integer division truncates, e.g. 8999 ms shows 8 seconds.
        val s = millisUntilFinished / 1000
        activity.mViewDataBinding.tvStart.text = "倒计时: ${s}秒"
    }

    override fun onFinish() = with(activity) {
        running = false
        mViewDataBinding.tvStart.text = "重新开始"
        // 根据次数显示不同文案
        when {
            clickCount > 66 -> mViewDataBinding.tvResult.text = "专业级手速，稳抢限量款"
            clickCount > 55 -> mViewDataBinding.tvResult.text = "手游道具，指如小马达"
            clickCount > 45 -> mViewDataBinding.tvResult.text = "抢演唱会门票可以看见待付款"
            clickCount > 35 -> mViewDataBinding.tvResult.text = "秒杀 9.9 元品，紧张抢单"
            clickCount > 25 -> mViewDataBinding.tvResult.text = "家族群抢红包，稳进前 3"
            else -> mViewDataBinding.tvResult.text = "刷短视频划屏，轻松搭话"
        }
        mViewDataBinding.tvResult.isVisible = true
    }
}
