/*
 * Lowers the metronome tempo by one, reading the current value from the displayed text rather than
 * from the stored bpm field.
 */
package app.fast.listeners

import android.view.View
import com.zalledex.szdjq.ui.fast.BeatActivity

/**
 * 节拍器速度减一
 *
 * @param activity BeatActivity 实例
 */
class BeatDecreaseClick(private val activity: BeatActivity) : View.OnClickListener {
    override fun onClick(view: View) = with(activity) {
        val shownBpm = mViewDataBinding.tvBpm.text.toString().toInt()
        // The floor is 40: at 40 a click does nothing, while 41 becomes 40.
        if (shownBpm > 40) {
            this.bpm = shownBpm - 1
            mViewDataBinding.tvBpm.text = this.bpm.toString()
            metronome?.bpm = this.bpm
        }
    }
}
