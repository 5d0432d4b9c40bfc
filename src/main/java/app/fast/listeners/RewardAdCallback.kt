package app.fast.listeners

import app.util.AdHelper
import com.zalledex.szdjq.ui.fast.FastFragment

/**
 * 观看激励广告，奖励到手后执行 function
 *
 * @param fragment FastFragment 实例
 * @param index 广告位
 * @param tag 广告标签
 * @param function 奖励回调
 */
class RewardAdCallback(
    private val fragment: FastFragment,
    private val index: Int,
    private val tag: String,
    private val function: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        AdHelper.getInstance().showRewardAd(fragment.requireActivity(), index, tag, AdRewardListener(function, fragment))
    }
}
