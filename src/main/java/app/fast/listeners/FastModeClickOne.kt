package app.fast.listeners

import android.view.View
import com.zalledex.szdjq.ui.fast.FastFragment

/**
 * 点击后以参数 1 调用 requestFastAdd
 *
 * @param fragment FastFragment 实例
 */
class FastModeClickOne(private val fragment: FastFragment) : View.OnClickListener {
    override fun onClick(v: View?) = with(fragment) {
        // Passes 1; keep in line with the Three and Five variants.
        requestFastAdd(1)
    }
}
