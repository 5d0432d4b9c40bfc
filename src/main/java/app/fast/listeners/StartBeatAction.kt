/*
 * A no-argument function object that opens BeatActivity from the fragment, usable wherever a plain
 * callback is expected.
 */
package app.fast.listeners

import android.content.Intent
import com.zalledex.szdjq.ui.fast.BeatActivity
import com.zalledex.szdjq.ui.fast.FastFragment

/**
 * 打开节拍器点击事件
 *
 * @param fragment FastFragment 实例
 */
class StartBeatAction(private val fragment: FastFragment) : () -> Unit {
    override fun invoke() = with(fragment) {
        startActivity(Intent(requireContext(), BeatActivity::class.java))
    }
}
