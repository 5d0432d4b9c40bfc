/*
 * A no-argument function object that opens TestSpeedActivity from the fragment, usable wherever a
 * plain callback is expected.
 */
package app.fast.listeners

import android.content.Intent
import com.zalledex.szdjq.ui.fast.FastFragment
import com.zalledex.szdjq.ui.fast.TestSpeedActivity

/**
 * 打开手速测试页面
 *
 * @param fragment FastFragment 实例
 */
class StartTestSpeedAction(private val fragment: FastFragment) : () -> Unit {
    override fun invoke() = with(fragment) {
        startActivity(Intent(requireContext(), TestSpeedActivity::class.java))
    }
}
