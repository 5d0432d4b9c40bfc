package com.zalledex.szdjq.service

import android.os.Handler
import android.os.Looper
import com.zalledex.szdjq.bean.DragItem

/**
 * Plays a scheme once on the main looper: markers in position order; for each, wait countDown ms,
 * then executeCount gestures of executeTime ms with interval ms between them. A tap is given to
 * [sink] as a zero-length stroke (x2 = x, y2 = y). [onFinish] runs when the last gesture has ended.
 */
class SchemeRunner(
    private val sink: (x: Float, y: Float, x2: Float, y2: Float, duration: Long) -> Unit,
    private val onFinish: () -> Unit
) {
    private val handler = Handler(Looper.getMainLooper())

    var isRunning = false
        private set

    fun start(items: List<DragItem>) {
        stop()
        isRunning = true
        var at = 0L
        items.sortedBy { it.position }.forEach { item ->
            at += item.countDown
            repeat(item.executeCount) { i ->
                if (i > 0) at += item.interval
                handler.postDelayed({
                    if (item.type == 4) sink(item.x, item.y, item.x2, item.y2, item.executeTime)
                    else sink(item.x, item.y, item.x, item.y, item.executeTime)
                }, at)
                at += item.executeTime
            }
        }
        handler.postDelayed({
            isRunning = false
            onFinish()
        }, at)
    }

    fun stop() {
        isRunning = false
        handler.removeCallbacksAndMessages(null)
    }
}
