/*
 * Reads and writes the activity's running and clickCount fields directly, so the toggle listener's
 * reset decides what gets counted.
 */
package app.fast.listeners

import android.view.View
import com.zalledex.szdjq.ui.fast.TestSpeedActivity

// 测试中的点击计数，未开始时不计
class TestSpeedTapClick(private val activity: TestSpeedActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (activity.running) {
            activity.clickCount++
        }
    }
}
