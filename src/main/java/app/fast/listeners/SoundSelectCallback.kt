/*
 * Applies a sound picked from the popup list: it shows the name, passes its position in soundNames
 * to the metronome, then closes the popup.
 */
package app.fast.listeners

import android.widget.PopupWindow
import com.zalledex.szdjq.ui.fast.BeatActivity

/**
 * 节拍器音效下拉列表点击事件
 *
 * @param activity BeatActivity 实例
 * @param window PopupWindow 实例
 */
class SoundSelectCallback(
    private val activity: BeatActivity,
    private val window: PopupWindow,
) : (String) -> Unit {
    override fun invoke(it: String) = with(activity) {
        mViewDataBinding.tvSound.text = it
        // A name missing from soundNames yields index -1.
        metronome?.setSound(
            soundNames.indexOf(it)
        )
        this@SoundSelectCallback.window.dismiss()
    }
}
