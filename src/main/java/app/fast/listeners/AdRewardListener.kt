/*
 * Relays the ad SDK's outcome for a rewarded ad. Error and success both run the same callback, so
 * the follow-up action also runs when the ad fails.
 */
package app.fast.listeners

import app.common.util.CommonUtils
import com.hhjz.adlib.adUtils.interceptors.ADSDKListener
import com.zalledex.szdjq.ui.fast.FastFragment

/**
 * 激励广告回调
 *
 * @param callback 广告成功或出错后的回调
 * @param fragment FastFragment 实例
 */
class AdRewardListener(
    private val callback: () -> Unit,
    private val fragment: FastFragment,
) : ADSDKListener {
    override fun error(errorCode: Int, errorMsg: String?) {
        callback()
    }

    override fun show() {
    }

    override fun success() {
        callback()
    }

    /**
     * Skipping only shows a toast and never runs the callback, so the reward action is withheld.
     */
    override fun skip() {
        CommonUtils.showToast(fragment.requireContext(), "跳过激励广告，无法领取奖励~")
    }
}
