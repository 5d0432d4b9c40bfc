/*
 * Holds metronome state shared with BeatLoopTask's thread, which reads the volatile fields on each
 * beat; stop clears isPlaying and interrupts that thread so its sleep ends early.
 */
package app.util

import android.content.Context
import android.media.SoundPool

/**
 * 节拍器：速度、每小节拍数、音量、音效（assets 中的 beat_0.wav … beat_8.wav）
 */
class BeatSettings(private val context: Context) {
    @Volatile
    var bpm = 120
    @Volatile
    var beatsPerBar = 4
    @Volatile
    var volume = 0.5f
    var beatListener: OnBeatListener? = null
    @Volatile
    var isPlaying = false
    var beatIndex = 0
    var thread: Thread? = null
    var soundPool: SoundPool? = SoundPool.Builder().setMaxStreams(1).build()
    @Volatile
    var soundId = 0

    // 按 soundNames 的顺序载入第 index 个音效
    fun loadSound(index: Int) {
        // soundId becomes 0 when soundPool is null.
        soundId = soundPool?.load(context.assets.openFd("beat_$index.wav"), 1) ?: 0
    }

    // 换用第 index 个音效
    fun setSound(index: Int) {
        // Frees the current sample before loading its replacement.
        soundPool?.unload(soundId)
        loadSound(index)
    }

    fun stop() {
        isPlaying = false
        thread?.interrupt()
        thread = null
    }
}
