/*
 * Handles one tap on the wooden fish. It raises the activity's knock count and shows it. If sound
 * is enabled, it plays a short asset through a new MediaPlayer. It then swings the fish image and
 * adds a text label, which FlyTextRunnable animates away and removes.
 */
package app.fast.listeners

import android.animation.ObjectAnimator
import android.media.MediaPlayer
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.common.isWoodenSoundEnabled
import com.zalledex.szdjq.R
import com.zalledex.szdjq.ui.fast.WoodenFishActivity
import java.io.IOException

// 木鱼敲击监听器
class WoodenFishTapListener(private val activity: WoodenFishActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The pre-increment stores the new count on the activity before it is shown, so a count of
        // 0 becomes 1 and 1 is displayed.
        val count = ++activity.knockCount
        activity.mViewDataBinding.tvMeritCount.text = count.toString()
        if (activity.isWoodenSoundEnabled()) {
            try {
                val descriptor = activity.assets.openFd("sound_1.MP3")
                // Each tap makes its own player, so quick taps overlap their sounds instead of
                // restarting one.
                val player = MediaPlayer()
                player.setDataSource(descriptor.fileDescriptor, descriptor.startOffset, descriptor.length)
                // setDataSource has already taken the descriptor, so the asset descriptor can be
                // closed before prepare.
                descriptor.close()
                player.prepare()
                player.start()
                // On completion, each per-tap player releases itself.
                player.setOnCompletionListener { it.release() }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // The image rotates from 0 to -25 degrees and back within 500 ms.
        val animator = ObjectAnimator.ofFloat(activity.mViewDataBinding.ivWoodenFish, "rotation", 0f, -25f, 0f)
        animator.duration = 500
        val fishView = activity.mViewDataBinding.ivWoodenFish
        // The pivot is the bottom-right corner, so the swing hinges there. Before layout, width
        // and height are 0, which puts the pivot at the top-left.
        fishView.pivotX = fishView.width.toFloat()
        fishView.pivotY = fishView.height.toFloat()
        animator.start()
        val container = activity.mViewDataBinding.flyContainer
        val textView = TextView(container.context)
        textView.text = "功德+1"
        textView.textSize = 22f
        textView.setTextColor(ContextCompat.getColor(activity, R.color.fly_text))
        val params = FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT)
        // Each new label starts at the container's lower-right corner, with 10-pixel margins in
        // raw pixels rather than dp.
        params.gravity = Gravity.BOTTOM or Gravity.END
        params.marginEnd = 10
        params.bottomMargin = 10
        textView.layoutParams = params
        container.addView(textView)
        // The animation is posted so it runs after this handler returns. This gives the newly
        // added view a chance to be laid out before its x and y are read.
        textView.post(FlyTextRunnable(textView, container))
    }
}
