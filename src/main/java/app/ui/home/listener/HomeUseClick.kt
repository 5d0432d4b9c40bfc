/*
 * Starts UseActivity with an explicit intent built from HomeFragment's context; requireContext
 * throws if the fragment is detached when clicked.
 */
package app.ui.home.listener

import android.content.Intent
import android.view.View
import com.zalledex.szdjq.ui.home.HomeFragment
import com.zalledex.szdjq.ui.home.UseActivity

/**
 * 首页「使用指南」：打开 UseActivity
 */
class HomeUseClick(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.startActivity(Intent(fragment.requireContext(), UseActivity::class.java))
    }
}
