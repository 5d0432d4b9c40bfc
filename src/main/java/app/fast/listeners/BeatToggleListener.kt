/*
 * Switches the metronome between playing and stopped, using the clicked view's selected state as
 * the flag. Starting shows the pause icon and text. If a metronome exists and is not yet playing,
 * it is marked playing, rewound to beat 0 and looped by BeatLoopTask on a new thread stored on the
 * metronome. Stopping restores the start icon and text, calls stop and clears every beat
 * highlight.
 */
package app.fast.listeners

import android.view.View
import android.widget.ImageView
import app.util.BeatLoopTask
import com.zalledex.szdjq.R
import com.zalledex.szdjq.ui.fast.BeatActivity

// 开始/暂停按钮点击监听器
class BeatToggleListener(
    private val activity: BeatActivity,
    private val viewList: List<ImageView>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        v!!.isSelected = !v.isSelected
        // The view's selected state alone decides the branch; if the metronome is already playing,
        // the start branch changes only the icon and text.
        if (v.isSelected) {
            activity.mViewDataBinding.ivStartOrPause.setImageResource(R.drawable.ic_beat_pause)
            activity.mViewDataBinding.tvStartOrPause.text = "暂停"
            val metronome = activity.metronome
            // 未在播放时从第一拍开始，在新线程中循环播放
            if (metronome != null && !metronome.isPlaying) {
                // isPlaying and beatIndex are set before thread.start, so the new thread sees them
                // from its first step.
                metronome.isPlaying = true
                metronome.beatIndex = 0
                val thread = Thread(BeatLoopTask(metronome))
                metronome.thread = thread
                thread.start()
            }
        } else {
            activity.mViewDataBinding.ivStartOrPause.setImageResource(R.drawable.ic_beat_start)
            activity.mViewDataBinding.tvStartOrPause.text = "开始"
            activity.metronome?.stop()
            // Every indicator is deselected so that no beat stays lit after stopping.
            viewList.forEach { it.isSelected = false }
        }
    }
}
