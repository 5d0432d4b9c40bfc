package app.fast.listeners

import android.content.Context
import android.view.View
import app.common.isWoodenSoundEnabled
import com.zalledex.szdjq.R
import com.zalledex.szdjq.ui.fast.WoodenFishActivity

// 静音按钮点击监听器
class WoodenMuteClickListener(private val activity: WoodenFishActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val soundEnabled = activity.isWoodenSoundEnabled()
        val editor = activity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit()
        // WoodenMute takes the sound state read above (sound on becomes muted), so each click
        // toggles it. commit writes synchronously.
        editor.putBoolean("WoodenMute", soundEnabled)
        editor.commit()
        // The icon is chosen from the state read before the toggle.
        if (!soundEnabled) {
            activity.mViewDataBinding.soundButton.setImageResource(R.drawable.icon_fish_unmute)
        } else {
            activity.mViewDataBinding.soundButton.setImageResource(R.drawable.icon_fish_mute)
        }
    }
}
