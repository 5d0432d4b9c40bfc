/*
 * Moves a text view from its laid-out spot toward the container's top-left corner. While moving,
 * it shrinks to zero and fades out over 1.5 seconds. When the animation ends,
 * RemoveViewOnAnimationEnd removes the view from the container.
 */
package app.fast.listeners

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.widget.FrameLayout
import android.widget.TextView

// 飞字动画Runnable任务
class FlyTextRunnable(
    private val textView: TextView,
    private val container: FrameLayout
) : Runnable {
    override fun run() {
        // x already includes any translation, so with translation at 0 a view at x 300, y 800
        // moves by -300 and -800 and ends at the container's origin. Run before layout, x and y
        // would be 0 and the view would not move.
        val dx = -textView.x
        val dy = -textView.y

        val animX = ObjectAnimator.ofFloat(textView, "translationX", 0f, dx)
        val animY = ObjectAnimator.ofFloat(textView, "translationY", 0f, dy)
        val animScaleX = ObjectAnimator.ofFloat(textView, "scaleX", 1f, 0f)
        val animScaleY = ObjectAnimator.ofFloat(textView, "scaleY", 1f, 0f)
        val animAlpha = ObjectAnimator.ofFloat(textView, "alpha", 1f, 0f)
        val set = AnimatorSet()
        set.playTogether(animX, animY, animScaleX, animScaleY, animAlpha)
        set.duration = 1500
        set.addListener(RemoveViewOnAnimationEnd(container, textView))
        set.start()
    }
}
