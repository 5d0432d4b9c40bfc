/*
 * Opens WebViewActivity with the privacy policy address from MyApplication and a page title,
 * passed as the url and title extras.
 */
package app.mine.listener

import android.content.Intent
import android.view.View
import com.zalledex.szdjq.MyApplication
import com.zalledex.szdjq.ui.mine.MineFragment
import com.zalledex.szdjq.ui.mine.WebViewActivity

// 打开隐私政策页面
class PrivacyPolicyClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // requireContext throws if the fragment is detached, so the click must arrive while it is
        // attached.
        fragment.startActivity(
            Intent(fragment.requireContext(), WebViewActivity::class.java)
                .putExtra("url", MyApplication.instance.secretServiceUrl)
                .putExtra("title", "隐私政策")
        )
    }
}
