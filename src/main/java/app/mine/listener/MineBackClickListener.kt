/*
 * Finishes whichever Activity it was built with, so any screen can use it.
 */
package app.mine.listener

import android.app.Activity
import android.view.View

// 点击后关闭当前页面
class MineBackClickListener(private val activity: Activity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
