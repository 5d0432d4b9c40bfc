/*
 * Click handler that starts FloatMenuService, but only from inside checkPermissionsThen, which
 * decides whether the block runs.
 */
package app.clicker.core.ui.record

import android.content.Intent
import android.view.View
import com.zalledex.szdjq.service.FloatMenuService
import com.zalledex.szdjq.ui.record.ClickFragment

/** Starts the floating menu once both permissions are on. */
class FloatServiceStartClickListener(private val fragment: ClickFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.checkPermissionsThen {
            val context = fragment.requireContext()
            // There is no isRunning check here; startService on a running service delivers another
            // start command rather than a second instance.
            context.startService(Intent(context, FloatMenuService::class.java))
        }
    }
}
