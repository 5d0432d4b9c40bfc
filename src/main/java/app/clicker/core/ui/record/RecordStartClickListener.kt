package app.clicker.core.ui.record

import android.content.Intent
import android.view.View
import com.zalledex.szdjq.service.FloatMenuService
import com.zalledex.szdjq.ui.home.ActionActivity
import com.zalledex.szdjq.ui.record.ClickFragment

/** Starts a new scheme: the floating menu runs and ActionActivity opens with a tap marker. */
class RecordStartClickListener(private val fragment: ClickFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.checkPermissionsThen {
            val context = fragment.requireContext()
            if (!FloatMenuService.isRunning) {
                context.startService(Intent(context, FloatMenuService::class.java))
            }
            context.startActivity(Intent(context, ActionActivity::class.java).putExtra("type", 1))
        }
    }
}
