package app.fast.listeners

import androidx.lifecycle.Observer
import com.zalledex.szdjq.ui.fast.WoodenFishActivity

// 木鱼样式变化观察者
class WoodenFishLevelObserver(private val activity: WoodenFishActivity) : Observer<Int> {
    /**
     * Fish, background and stick images are always swapped together so they match. Any value other
     * than 1 or 2, including 0, uses the default set.
     */
    override fun onChanged(value: Int) {
        when (value) {
            1 -> {
                activity.mViewDataBinding.ivWoodenFish.setImageResource(2131165732)
                activity.mViewDataBinding.ivWoodenBg.setImageResource(2131165715)
                activity.mViewDataBinding.ivWoodenStick.setImageResource(2131165781)
            }
            2 -> {
                activity.mViewDataBinding.ivWoodenFish.setImageResource(2131165733)
                activity.mViewDataBinding.ivWoodenBg.setImageResource(2131165716)
                activity.mViewDataBinding.ivWoodenStick.setImageResource(2131165782)
            }
            else -> {
                activity.mViewDataBinding.ivWoodenFish.setImageResource(2131165731)
                activity.mViewDataBinding.ivWoodenBg.setImageResource(2131165714)
                activity.mViewDataBinding.ivWoodenStick.setImageResource(2131165780)
            }
        }
    }
}
