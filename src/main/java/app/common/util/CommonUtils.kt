/*
 * Small helpers for toasts, dp-to-pixel conversion, screen width, and the overlay and
 * accessibility permission checks.
 */
package app.common.util

import android.content.ComponentName
import android.content.Context
import android.provider.Settings
import android.widget.Toast
import com.zalledex.szdjq.service.AutoClickService

object CommonUtils {

    fun showToast(context: Context, text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    fun dp2px(context: Context, dp: Float): Int {
        // Adding 0.5 before truncating rounds to the nearest pixel: 11dp at density 1.5 is 16.5,
        // which becomes 17.
        return (dp * context.resources.displayMetrics.density + 0.5f).toInt()
    }

    fun hasFloatPermission(context: Context): Boolean {
        return Settings.canDrawOverlays(context)
    }

    /**
     * True when this app's AutoClickService is among the enabled accessibility services.
     */
    fun hasAccessibilityPermission(context: Context): Boolean {
        // The setting is a colon-separated list of flattened component names; a null value means
        // false.
        val enabled = Settings.Secure.getString(
            context.contentResolver,
            Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES
        ) ?: return false
        val service = ComponentName(context, AutoClickService::class.java)
        // Comparing parsed ComponentName values rather than raw strings accepts both the short and
        // the full class form of each entry.
        return enabled.split(':').any { ComponentName.unflattenFromString(it) == service }
    }

    fun getScreenWidth(context: Context): Int {
        return context.resources.displayMetrics.widthPixels
    }
}
