/*
 * Click handler that sets the permission tip to GONE, so it also stops taking up layout space.
 */
package app.clicker.core.ui.record

import android.view.View
import com.zalledex.szdjq.ui.record.ClickFragment

/** Hides the permission tip. */
class PopupDismissClickListener(private val fragment: ClickFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.mViewDataBinding.permissionTip.visibility = View.GONE
    }
}
