/*
 * Opens the system accessibility settings through the implicit ACTION_ACCESSIBILITY_SETTINGS
 * intent, started from HomeFragment, which must be attached.
 */
package app.ui.home.listener

import android.content.Intent
import android.provider.Settings
import android.view.View
import com.zalledex.szdjq.ui.home.HomeFragment

/**
 * 首页「无障碍」：打开系统的无障碍设置
 */
class HomeAccessibilityClick(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.startActivity(Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS))
    }
}
