/*
 * Shows the fragment for a selected tab number and may request an interstitial ad. Tabs 0 to 3 map
 * to fragments created on first use and cached on MainActivity; any other value does nothing at
 * all. currentFragment records the visible fragment: the first selection adds it, and later ones
 * hide the old fragment and then show or add the new one. After each valid value, unless skipTabAd
 * is set, an ad is requested at most once per 500 ms, and then skipTabAd is cleared.
 */
package app.main.listener

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import app.util.AdClickLimiter
import app.util.AdLoadCallback
import com.hhjz.adlib.HHADSDK
import com.zalledex.szdjq.R
import com.zalledex.szdjq.ui.MainActivity
import com.zalledex.szdjq.ui.fast.FastFragment
import com.zalledex.szdjq.ui.home.HomeFragment
import com.zalledex.szdjq.ui.mine.MineFragment
import com.zalledex.szdjq.ui.record.ClickFragment

/**
 * 主页面底部切换页面监听器
 */
class MainTabObserver(private val activity: MainActivity) : Observer<Int> {
    override fun onChanged(value: Int) {
        var index = value
        val fragment: Fragment? = when (index) {
            0 -> {
                // The fragment is built once and kept on the activity, so returning to a tab
                // reuses the same instance.
                if (activity.homeFragment == null) {
                    activity.homeFragment = HomeFragment()
                }
                activity.homeFragment
            }
            1 -> {
                if (activity.clickFragment == null) {
                    activity.clickFragment = ClickFragment()
                }
                activity.clickFragment
            }
            2 -> {
                if (activity.fastFragment == null) {
                    activity.fastFragment = FastFragment()
                }
                activity.fastFragment
            }
            3 -> {
                if (activity.mineFragment == null) {
                    activity.mineFragment = MineFragment()
                }
                activity.mineFragment
            }
            else -> null
        }
        if (fragment != null) {
            val current = activity.currentFragment
            // Selecting the tab already shown skips the transaction but still reaches the ad step.
            if (current != null && current !== fragment) {
                val transaction = activity.mFragmentManager!!.beginTransaction()
                // A fragment that was already added is only hidden or shown, which keeps its
                // instance. On a first visit, it is added to frameLayout, tagged with its class's
                // simple name.
                if (fragment.isAdded) {
                    // commitAllowingStateLoss lets the switch proceed even after the activity has
                    // saved its state.
                    transaction.hide(activity.currentFragment!!).show(fragment).commitAllowingStateLoss()
                } else {
                    transaction.hide(activity.currentFragment!!)
                        .add(R.id.frameLayout, fragment, fragment.javaClass.simpleName)
                        .commitAllowingStateLoss()
                }
                activity.currentFragment = fragment
            } else if (current == null) {
                val transaction = activity.mFragmentManager!!.beginTransaction()
                // With nothing shown yet, the fragment is added with plain commit, which must
                // happen before the activity saves its state.
                transaction.add(R.id.frameLayout, fragment, fragment.javaClass.simpleName).commit()
                activity.currentFragment = fragment
            }
            // 切换标签时展示插屏广告，500 毫秒内只触发一次
            if (!activity.skipTabAd) {
                val limiter = AdClickLimiter.getInstance()
                // The ad slot is the tab number plus 4, so tab 0 requests cp4 and tab 3 requests
                // cp7.
                index += 4
                val now = System.currentTimeMillis()
                // lastClickTime is kept on the shared AdClickLimiter instance. For example, with a
                // previous time of 700 ms, a switch at 1,000 ms is skipped and one at 1,300 ms
                // goes through. A gap of exactly 500 ms is also skipped.
                if (now - limiter.lastClickTime > 500L) {
                    limiter.lastClickTime = now
                    HHADSDK.loadInner(
                        activity,
                        "cp$index",
                        "首页点击TAB切换展示插屏",
                        AdLoadCallback(limiter, null)
                    )
                }
            }
            // The flag is cleared after every valid tab value, so setting it suppresses only one
            // switch. An invalid value never reaches this line and leaves the flag set.
            activity.skipTabAd = false
        }
    }
}
