/*
 * Confirm action that sends the user to the overlay-permission settings screen.
 */
package app.clicker.core.ui.record

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import app.dialog.ConfirmDialog
import com.zalledex.szdjq.ui.record.ClickFragment

/** Opens the overlay-permission settings for this app. */
class PermissionGuideCallback(private val fragment: ClickFragment) : ConfirmDialog.ConfirmCallback {
    override fun onConfirm() {
        // The package: URI makes that screen open on this app's own entry instead of the full app
        // list.
        val uri = Uri.parse("package:" + fragment.requireContext().packageName)
        fragment.startActivity(Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, uri))
    }
}
