package app.dialog

import android.app.Dialog
import android.content.Context
import com.zalledex.szdjq.databinding.DialogTipAdBinding

/**
 * 激励广告提示弹框，由 FastFragment.showRewardAdDialog 搭建
 *
 * @param context 弹框所在的 Activity
 */
class RewardTipDialog(val context: Context) {
    var dialog: Dialog? = null
    var binding: DialogTipAdBinding? = null
}
