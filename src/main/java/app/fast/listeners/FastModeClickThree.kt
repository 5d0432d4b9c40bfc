package app.fast.listeners

import android.view.View
import com.zalledex.szdjq.ui.fast.FastFragment

/**
 * 点击后以参数 3 调用 requestFastAdd
 *
 * @param fragment FastFragment 实例
 */
class FastModeClickThree(private val fragment: FastFragment) : View.OnClickListener {
    override fun onClick(v: View?) = with(fragment) {
        // Passes 3; the One and Five listeners differ only in this argument.
        requestFastAdd(3)
    }
}
