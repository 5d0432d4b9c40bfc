/*
 * Quick-mode tab. It loads a feed ad and hands itself to the click listeners for six mode tiles,
 * two reward entries and the wooden-fish entry. requestFastAdd sends a FastAddAction over EventBus
 * only when both permissions are granted and the floating menu service runs; otherwise it shows a
 * toast or a permission dialog. showRewardAdDialog runs the given action right away when rewarded
 * ads are off, and otherwise shows a tip dialog whose watch button goes through RewardAdCallback.
 */
package com.zalledex.szdjq.ui.fast

import android.annotation.SuppressLint
import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import app.common.util.CommonUtils
import app.dialog.ConfirmDialog
import app.dialog.DismissClickListener
import app.dialog.RewardTipDialog
import app.dialog.WatchAdClickListener
import app.fast.listeners.ConfirmOpenAction
import app.fast.listeners.FastModeClickFive
import app.fast.listeners.FastModeClickFour
import app.fast.listeners.FastModeClickOne
import app.fast.listeners.FastModeClickSix
import app.fast.listeners.FastModeClickThree
import app.fast.listeners.FastModeClickTwo
import app.fast.listeners.FastRewardAdClick
import app.fast.listeners.FastRewardClick
import app.fast.listeners.RewardAdCallback
import app.fast.listeners.WoodenFishClick
import app.util.AdHelper
import com.hhjz.adlib.HHADSDK
import com.svkj.basemvvm.base.MvvmFragment
import com.zalledex.szdjq.BR
import com.zalledex.szdjq.R
import com.zalledex.szdjq.bean.FastAddAction
import com.zalledex.szdjq.databinding.DialogTipAdBinding
import com.zalledex.szdjq.databinding.FragmentFastBinding
import com.zalledex.szdjq.service.FloatMenuService
import org.greenrobot.eventbus.EventBus

@SuppressLint("SetTextI18n")
class FastFragment : MvvmFragment<FragmentFastBinding, FastViewModel>() {
    override fun getLayoutId() = R.layout.fragment_fast

    override fun initViewModel(): FastViewModel = provideViewModel(FastViewModel::class.java)

    override fun getVariableId() = BR.fastViewModel

    override fun initData() {
        // Feed ad slot 5, shown inside flAdContainer each time initData runs.
        AdHelper.getInstance().showFeedAd(context, mViewDataBinding.flAdContainer, 5, "快捷模式页面信息流", null)
    }

    override fun initListener() {
        mViewDataBinding.llFastOne.setOnClickListener(FastModeClickOne(this))
        mViewDataBinding.llFastTwo.setOnClickListener(FastModeClickTwo(this))
        mViewDataBinding.llFastThree.setOnClickListener(FastModeClickThree(this))
        mViewDataBinding.llFastFour.setOnClickListener(FastModeClickFour(this))
        mViewDataBinding.llFastFive.setOnClickListener(FastModeClickFive(this))
        mViewDataBinding.llFastSix.setOnClickListener(FastModeClickSix(this))
        mViewDataBinding.llReward.setOnClickListener(FastRewardClick(this))
        mViewDataBinding.llRewardAd.setOnClickListener(FastRewardAdClick(this))
        mViewDataBinding.llWoodenFish.setOnClickListener(WoodenFishClick(this))
    }

    override fun initView(view: View) {

    }

    /**
     * Three outcomes: the action event is posted, the service is not running (toast), or a
     * permission is missing (confirm dialog).
     */
    fun requestFastAdd(index: Int) {
        if (CommonUtils.hasFloatPermission(requireContext()) && CommonUtils.hasAccessibilityPermission(requireContext())) {
            if (FloatMenuService.isRunning) {
                // Reaches only subscribers registered when it is posted; `index` is passed through
                // as is.
                EventBus.getDefault().post(FastAddAction(index))
            } else {
                CommonUtils.showToast(requireContext(), "请先开启连点器")
            }
        } else {
            //标准的提示弹框
            ConfirmDialog(requireContext())
                .show("立即开启", "暂不开启", "请先开启相应权限，并启动连点器", ConfirmOpenAction)
        }
    }


    /*
     * 激励广告
     * */
    fun showRewardAdDialog(index:Int, tag:String, function: () -> Unit) {
        // With the reward switch off, the action runs at once and no ad or dialog is shown.
        if (HHADSDK.getRewardAdSwitch(requireContext())) {
            val activity = requireActivity()
            val tipDialog = RewardTipDialog(activity)
            val callback = RewardAdCallback(this, index, tag, function)
            // The dialog and binding are built only if this RewardTipDialog has none yet; later
            // calls reuse them.
            if (tipDialog.dialog == null) {
                tipDialog.binding = DialogTipAdBinding.inflate(LayoutInflater.from(activity))
                tipDialog.dialog = Dialog(tipDialog.context)
                tipDialog.dialog!!.setContentView(tipDialog.binding!!.root)
                tipDialog.dialog!!.setCanceledOnTouchOutside(true)
                tipDialog.dialog!!.setCancelable(true)
                tipDialog.binding!!.ivClose.setOnClickListener(DismissClickListener(tipDialog))
            }
            // Set on every call, outside the null check, so the watch button always uses this
            // call's callback.
            tipDialog.binding!!.tvWatch.setOnClickListener(WatchAdClickListener(tipDialog, callback))
            tipDialog.dialog!!.show()
            // The window is adjusted after show(); the width is screen width minus 200 px, so 1080
            // px gives 880 px.
            tipDialog.dialog!!.window?.apply {
                setBackgroundDrawable(null)
                val layoutParams = attributes
                layoutParams.width = CommonUtils.getScreenWidth(tipDialog.context) - 200
                attributes = layoutParams
            }
        } else {
            function()
        }
    }

}
