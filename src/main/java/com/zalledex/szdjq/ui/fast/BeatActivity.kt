/*
 * Metronome screen. A BeatSettings instance plays the beat at 120 bpm, 4 beats per bar and half
 * volume, using the sound at toneIndex. Each beat callback posts a runnable that highlights one of
 * eight beat views on the UI thread. The tempo, beat, sound, play and back controls hand this
 * activity to listener classes. The volume seek bar moves its percentage label and pushes the new
 * volume to the metronome. onDestroy stops playback and releases the sound pool.
 */
package com.zalledex.szdjq.ui.fast

import android.annotation.SuppressLint
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.common.util.CommonUtils
import app.fast.listeners.BeatDecreaseClick
import app.fast.listeners.BeatFinishClickListener
import app.fast.listeners.BeatHighlightRunnable
import app.fast.listeners.BeatItemClickListener
import app.fast.listeners.BeatProgressRunnable
import app.fast.listeners.BeatSelectClick
import app.fast.listeners.BeatSpeedUpListener
import app.fast.listeners.BeatToggleListener
import app.fast.listeners.SoundSelectClick
import app.statusbar.StatusBarHelper
import app.util.BeatSettings
import app.util.OnBeatListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.svkj.basemvvm.base.MvvmActivity
import com.zalledex.szdjq.BR
import com.zalledex.szdjq.R
import com.zalledex.szdjq.databinding.ActivityBeatBinding

@SuppressLint("SetTextI18n")
class BeatActivity : MvvmActivity<ActivityBeatBinding, FastViewModel>() {
    /**
     * Sound index passed to loadSound at start; INDEX is 0.
     */
    private var toneIndex: Int = INDEX
    val timeSignatures = listOf("2/4", "3/4", "4/4", "5/4", "6/8", "7/8")
    val soundNames = listOf(
        "标准节拍",
        "木鱼",
        "清脆木鱼",
        "鼓点",
        "电音鼓点",
        "钢琴音",
        "吉他拨弦",
        "小提琴弓弦",
        "鼓组",
    )

    /**
     * Initial tempo copied into the metronome and shown in tvBpm.
     */
    var bpm: Int = 120
    // 音量
    private var volume = 0.5f

    var metronome: BeatSettings? = null

    override fun getLayoutId() = R.layout.activity_beat

    override fun initView() {
        StatusBarHelper.setup(this)
        // Eight indicator views, so bars of up to eight beats can be shown.
        val beatViews = listOf(
            mViewDataBinding.ivBeat1,
            mViewDataBinding.ivBeat2,
            mViewDataBinding.ivBeat3,
            mViewDataBinding.ivBeat4,
            mViewDataBinding.ivBeat5,
            mViewDataBinding.ivBeat6,
            mViewDataBinding.ivBeat7,
            mViewDataBinding.ivBeat8

        )

        metronome = BeatSettings(this)
        metronome?.apply {
            // The label is needed because inside apply a bare `bpm` resolves to the metronome's
            // own property; the same rule makes `volume` below set the metronome's volume, not
            // this activity's.
            bpm = this@BeatActivity.bpm
            beatsPerBar = 4
            volume = 0.5f
            loadSound(toneIndex)
            beatListener = object : OnBeatListener {
                override fun onBeat(currentBeatIndex: Int) {
                    // 在这里更新指示器，可在主线程中保证安全
                    mViewDataBinding.ivBeat1.post(BeatHighlightRunnable(beatViews, currentBeatIndex))
                }
            }
        }


        mViewDataBinding.tvBpm.setText(bpm.toString())
        mViewDataBinding.btnDecrease.setOnClickListener(BeatDecreaseClick(this))
        mViewDataBinding.btnIncrease.setOnClickListener(BeatSpeedUpListener(this))
        mViewDataBinding.llBeat.setOnClickListener(BeatSelectClick(this))
        mViewDataBinding.llSound.setOnClickListener(SoundSelectClick(this))

        // 0.5f becomes progress 50 on a 0–100 bar.
        mViewDataBinding.sbVolume.progress = (volume * 100).toInt()
        // Deferred with post, so it runs later on the UI thread instead of during initView.
        mViewDataBinding.tv5.post(BeatProgressRunnable(this))

        mViewDataBinding.sbVolume.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                updateVolumeLabel(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })


        mViewDataBinding.btnPlay.setOnClickListener(BeatToggleListener(this, beatViews))

        mViewDataBinding.btnBack.setOnClickListener(BeatFinishClickListener(this))

    }

    /**
     * List adapter for string options; the row whose label equals selectedItem is highlighted, and
     * every row gets its own click listener holding its label.
     */
    inner class SelectAdapter(val onSelect: (String) -> Unit) :
        BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_select){

        var selectedItem = ""

        /**
         * Items are cast to String, so adding any other type to this adapter throws
         * ClassCastException.
         */
        override fun convert(holder: BaseViewHolder, item: Any) {
            (item as String).let { label ->
                holder.getView<TextView>(R.id.tv_item).apply {
                    text = label
                    setBackgroundColor(
                        ContextCompat.getColor(
                            this@BeatActivity,
                            if (selectedItem == label) R.color.secondary else R.color.background
                        )
                    )
                    setOnClickListener(BeatItemClickListener(this@SelectAdapter, label))
                }

            }
        }

    }


    @SuppressLint("SetTextI18n")
    fun updateVolumeLabel(progress: Int) {
        volume = progress / 100f
        mViewDataBinding.tv5.setText("$progress%")
        val layoutParams =
            mViewDataBinding.tv5.layoutParams as ViewGroup.MarginLayoutParams
        val availableWidth = mViewDataBinding.flVolume.measuredWidth - mViewDataBinding.tv5.measuredWidth - CommonUtils.dp2px(this, 10f)
        layoutParams.marginStart = Math.max(
            0,
            Math.min(
                availableWidth,
                mViewDataBinding.flVolume.measuredWidth * progress / 100 - mViewDataBinding.tv5.measuredWidth / 2
            )
        )
        mViewDataBinding.tv5.layoutParams = layoutParams
        // Applies the new volume to playback at once.
        metronome?.volume = volume
    }

    override fun onDestroy() {
        super.onDestroy()
        metronome?.apply {
            // Stops playback before the pool is released, so no beat plays from a freed pool.
            stop()
            soundPool?.apply {
                release()
                // Clears the metronome's reference after release.
                soundPool = null
            }
        }
    }

    override fun initData() {

    }

    override fun initViewModel(): FastViewModel = provideViewModel(FastViewModel::class.java)

    override fun getVariableId() = BR.fastViewModel

    companion object {
        const val INDEX = 0
    }
}
