/*
 * Plays, reports and advances one beat per pass for as long as the shared BeatSettings says it is
 * playing.
 */
package app.util

/**
 * 节拍线程：播放中每拍响一次音效、通知监听器，再等 60000 / bpm 毫秒
 */
class BeatLoopTask(private val metronome: BeatSettings) : Runnable {
    override fun run() {
        with(metronome) {
            while (isPlaying) {
                soundPool?.play(soundId, volume, volume, 1, 0, 1f)
                beatListener?.onBeat(beatIndex)
                beatIndex = (beatIndex + 1) % beatsPerBar
                try {
                    // At 120 bpm this sleeps 500 ms; an interrupt ends the loop at once.
                    Thread.sleep(60000L / bpm)
                } catch (e: InterruptedException) {
                    return
                }
            }
        }
    }
}
