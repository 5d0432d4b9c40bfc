/*
 * Click handler that only calls finish; it writes nothing to the database itself.
 */
package app.fast.listeners

import android.view.View
import com.zalledex.szdjq.ui.fast.WoodenFishActivity

// 点击后关闭电子木鱼页面，本次次数在 onDestroy 中保存
class WoodenFishCloseClick(private val activity: WoodenFishActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
