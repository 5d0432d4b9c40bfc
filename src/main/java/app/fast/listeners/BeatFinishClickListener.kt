/*
 * Ends the BeatActivity passed in at construction; the clicked view itself is never read.
 */
package app.fast.listeners

import android.view.View
import com.zalledex.szdjq.ui.fast.BeatActivity

// 点击后关闭当前页面
class BeatFinishClickListener(private val activity: BeatActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
