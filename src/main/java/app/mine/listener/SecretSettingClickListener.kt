/*
 * Click handler that starts SecretSettingActivity from the hosting MineFragment, building the
 * explicit intent from the fragment's context.
 */
package app.mine.listener

import android.content.Intent
import android.view.View
import com.zalledex.szdjq.ui.mine.MineFragment
import com.zalledex.szdjq.ui.mine.SecretSettingActivity

// 打开隐私设置页面
class SecretSettingClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.startActivity(Intent(fragment.requireContext(), SecretSettingActivity::class.java))
    }
}
