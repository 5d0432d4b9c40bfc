/*
 * Sets the three wooden fish image views from a style number. Values 1 and 2 each select their own
 * drawable set, and every other value uses a default set.
 */
package app.fast.listeners

import androidx.lifecycle.Observer
import com.zalledex.szdjq.R
import com.zalledex.szdjq.ui.fast.WoodenFishActivity

// 木鱼样式变化观察者
class WoodenFishLevelObserver(private val activity: WoodenFishActivity) : Observer<Int> {
    override fun onChanged(value: Int) {
        // The style numbers are one below the resource suffixes: 1 loads the drawables ending in
        // 2, and 2 loads those ending in 3.
        when (value) {
            1 -> {
                activity.mViewDataBinding.ivWoodenFish.setImageResource(R.drawable.icon_fish_stick2)
                activity.mViewDataBinding.ivWoodenBg.setImageResource(R.drawable.icon_big_fish2)
                activity.mViewDataBinding.ivWoodenStick.setImageResource(R.drawable.icon_small_fish2)
            }
            2 -> {
                activity.mViewDataBinding.ivWoodenFish.setImageResource(R.drawable.icon_fish_stick3)
                activity.mViewDataBinding.ivWoodenBg.setImageResource(R.drawable.icon_big_fish3)
                activity.mViewDataBinding.ivWoodenStick.setImageResource(R.drawable.icon_small_fish3)
            }
            else -> {
                // Values 0, negative numbers and out-of-range numbers such as 5 all show the
                // drawables ending in 1.
                activity.mViewDataBinding.ivWoodenFish.setImageResource(R.drawable.icon_fish_stick1)
                activity.mViewDataBinding.ivWoodenBg.setImageResource(R.drawable.icon_big_fish1)
                activity.mViewDataBinding.ivWoodenStick.setImageResource(R.drawable.icon_small_fish1)
            }
        }
    }
}
