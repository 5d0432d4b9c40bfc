/*
 * Highlights one beat indicator: every view is deselected, then only the view at the index,
 * wrapped by the list size, is selected.
 */
package app.fast.listeners

import android.widget.ImageView

// 节拍高亮Runnable任务
class BeatHighlightRunnable(private val viewList: List<ImageView>, private val index: Int) : Runnable {
    override fun run() {
        viewList.forEach { it.isSelected = false }
        // Index 5 over 4 views selects view 1. A negative index leaves a negative remainder, so
        // getOrNull gives null and nothing is selected. The list must not be empty, or the modulo
        // divides by zero.
        viewList.getOrNull(index % viewList.size)?.isSelected = true
    }
}
