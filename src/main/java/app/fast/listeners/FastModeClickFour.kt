package app.fast.listeners

import android.view.View
import com.zalledex.szdjq.ui.fast.FastFragment

/**
 * 点击后以参数 4 调用 requestFastAdd
 *
 * @param fragment FastFragment 实例
 */
class FastModeClickFour(private val fragment: FastFragment) : View.OnClickListener {
    override fun onClick(v: View?) = with(fragment) {
        requestFastAdd(4)
    }
}
