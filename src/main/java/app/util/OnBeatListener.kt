/*
 * Receives each beat's index on BeatLoopTask's thread, not the main thread.
 */
package app.util

/**
 * 节拍回调，在节拍线程中调用
 */
interface OnBeatListener {
    fun onBeat(currentBeatIndex: Int)
}
