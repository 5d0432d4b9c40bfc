/*
 * Animator listener that removes the given view from its container when the animation ends,
 * whether it finished or was cancelled.
 */
package app.fast.listeners

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import android.view.ViewGroup

// 动画结束后移除飞字
class RemoveViewOnAnimationEnd(
    private val container: ViewGroup,
    private val view: View
) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        container.removeView(view)
    }
}
