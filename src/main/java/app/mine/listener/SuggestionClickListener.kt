/*
 * Click handler that opens SuggestionActivity from MineFragment; requireContext throws if the
 * fragment is detached when the click arrives.
 */
package app.mine.listener

import android.content.Intent
import android.view.View
import com.zalledex.szdjq.ui.mine.MineFragment
import com.zalledex.szdjq.ui.mine.SuggestionActivity

// 打开意见反馈页面
class SuggestionClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.startActivity(Intent(fragment.requireContext(), SuggestionActivity::class.java))
    }
}
