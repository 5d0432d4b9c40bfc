/*
 * Checks SuggestionActivity's feedback text: null, empty or whitespace-only input keeps the page
 * open with a prompt; otherwise it shows thanks and finishes the page.
 */
package app.mine.listener

import android.view.View
import app.common.util.CommonUtils
import com.zalledex.szdjq.ui.mine.SuggestionActivity

// 提交反馈：内容为空时提示，否则致谢并关闭页面
class SuggestionSubmitClickListener(private val activity: SuggestionActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (activity.mViewDataBinding.etContent.text.isNullOrBlank()) {
            CommonUtils.showToast(activity, "请输入反馈内容")
            return
        }
        CommonUtils.showToast(activity, "感谢您的反馈")
        activity.finish()
    }
}
