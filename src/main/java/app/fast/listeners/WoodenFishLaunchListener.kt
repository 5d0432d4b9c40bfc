/*
 * Starts the popup loading on the IO dispatcher, off the main thread. It runs in lifecycleScope,
 * so the coroutine is cancelled when the activity is destroyed.
 */
package app.fast.listeners

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.zalledex.szdjq.ui.fast.WoodenFishActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// 点击后在页面的生命周期协程中执行任务
class WoodenFishLaunchListener(private val activity: WoodenFishActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.lifecycleScope.launch(Dispatchers.IO) { WoodenFishPopupCoroutine(activity).load() }
    }
}
