/*
 * Click handler that finishes the speed-test screen; it saves nothing itself.
 */
package app.fast.listeners

import android.view.View
import com.zalledex.szdjq.ui.fast.TestSpeedActivity

// 点击后关闭手速测试页面
class TestSpeedCloseClick(private val activity: TestSpeedActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
