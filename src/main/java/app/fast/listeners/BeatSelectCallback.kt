/*
 * Applies a time signature picked from the popup list. It shows the choice, derives beats per bar
 * from its list position, shows beat indicators 5 to 8 to match, updates the metronome and closes
 * the popup.
 */
package app.fast.listeners

import android.widget.PopupWindow
import androidx.core.view.isVisible
import com.zalledex.szdjq.ui.fast.BeatActivity

/**
 * 节拍器拍号下拉列表点击事件
 *
 * @param activity BeatActivity 实例
 * @param window PopupWindow 实例
 */
class BeatSelectCallback(
    private val activity: BeatActivity,
    private val window: PopupWindow,
) : (String) -> Unit {
    override fun invoke(it: String) = with(activity) {
        mViewDataBinding.tvBeatType.text = it
        // 列表下标 4 及以后为 8 拍，否则为 4 拍
        val beat = timeSignatures.indexOf(it).let { index ->
            if (index >= 4) 8 else 4
        }
        // With 4 beats, indicators 5 to 8 and their spacers are all hidden; with 8 beats they are
        // all shown. Text missing from the list gives index -1 and so 4 beats.
        mViewDataBinding.ivBeat5.isVisible = beat >= 5
        mViewDataBinding.space5.isVisible = beat >= 5
        mViewDataBinding.ivBeat6.isVisible = beat >= 6
        mViewDataBinding.space6.isVisible = beat >= 6
        mViewDataBinding.ivBeat7.isVisible = beat >= 7
        mViewDataBinding.space7.isVisible = beat >= 7
        mViewDataBinding.ivBeat8.isVisible = beat >= 8
        mViewDataBinding.space8.isVisible = beat >= 8
        metronome?.beatsPerBar = beat
        this@BeatSelectCallback.window.dismiss()
    }
}
