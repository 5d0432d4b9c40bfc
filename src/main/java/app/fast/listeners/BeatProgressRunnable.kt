/*
 * When run, reads the volume SeekBar's current progress and passes that number to
 * BeatActivity.updateVolumeLabel.
 */
package app.fast.listeners

import com.zalledex.szdjq.ui.fast.BeatActivity

// 按进度条当前进度刷新
class BeatProgressRunnable(private val activity: BeatActivity) : Runnable {
    override fun run() {
        activity.updateVolumeLabel(activity.mViewDataBinding.sbVolume.progress)
    }
}
