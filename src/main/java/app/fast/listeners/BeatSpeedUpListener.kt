/*
 * Raises the tempo by one beat per minute per click and stops at 220.
 */
package app.fast.listeners

import android.view.View
import com.zalledex.szdjq.ui.fast.BeatActivity

// 加速按钮点击监听器
class BeatSpeedUpListener(private val activity: BeatActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The tempo is parsed from the tvBpm label, so the label must hold a plain integer.
        var bpm = activity.mViewDataBinding.tvBpm.text.toString().toInt()
        // At 219 a click gives 220; at 220 or above nothing changes.
        if (bpm < 220) {
            bpm++
            activity.bpm = bpm
            activity.mViewDataBinding.tvBpm.text = bpm.toString()
            val metronome = activity.metronome
            // With no metronome, only the activity field and the label are updated.
            if (metronome != null) {
                metronome.bpm = activity.bpm
            }
        }
    }
}
