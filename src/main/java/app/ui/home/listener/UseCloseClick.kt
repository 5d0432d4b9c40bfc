/*
 * Finishes UseActivity, returning to the screen beneath it on the back stack.
 */
package app.ui.home.listener

import android.view.View
import com.zalledex.szdjq.ui.home.UseActivity

/**
 * 使用指南页的返回按钮
 */
class UseCloseClick(private val activity: UseActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
