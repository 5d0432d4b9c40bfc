/*
 * Makes an activity's status bar white with dark icons.
 */
package app.statusbar

import android.app.Activity
import android.graphics.Color
import android.view.View

object StatusBarHelper {

    /**
     * White status bar with dark icons.
     */
    @Suppress("DEPRECATION")
    fun setup(activity: Activity) {
        activity.window.statusBarColor = Color.WHITE
        // Plain assignment clears any other systemUiVisibility flags already set.
        activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
