/*
 * Back control for the action detail screen: a click finishes that activity and does nothing else.
 */
package app.clicker.core.ui.record

import android.view.View
import com.zalledex.szdjq.ui.record.ActionItemDetailActivity

class ActionDetailBackClickListener(private val activity: ActionItemDetailActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
