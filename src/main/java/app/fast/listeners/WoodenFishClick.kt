/*
 * Opens WoodenFishActivity from the fragment on click, using requireContext, which throws if the
 * fragment is no longer attached.
 */
package app.fast.listeners

import android.content.Intent
import android.view.View
import com.zalledex.szdjq.ui.fast.FastFragment
import com.zalledex.szdjq.ui.fast.WoodenFishActivity

/**
 * 打开电子木鱼点击事件
 *
 * @param fragment FastFragment 实例
 */
class WoodenFishClick(private val fragment: FastFragment) : View.OnClickListener {
    override fun onClick(v: View?) = with(fragment) {
        startActivity(Intent(requireContext(), WoodenFishActivity::class.java))
    }
}
