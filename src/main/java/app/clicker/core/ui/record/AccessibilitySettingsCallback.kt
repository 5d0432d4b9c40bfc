/*
 * When the confirm button is pressed, opens the system accessibility settings list from the given
 * fragment.
 */
package app.clicker.core.ui.record

import android.content.Intent
import android.provider.Settings
import app.dialog.ConfirmDialog
import com.zalledex.szdjq.ui.record.ClickFragment

/** Opens the system's accessibility settings. */
class AccessibilitySettingsCallback(private val fragment: ClickFragment) : ConfirmDialog.ConfirmCallback {
    override fun onConfirm() {
        // The fragment must still be attached when confirm fires, or startActivity throws.
        fragment.startActivity(Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS))
    }
}
