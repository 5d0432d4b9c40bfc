/*
 * Lists saved records in a two-column grid and starts FloatMenuService once both overlay and
 * accessibility permissions are granted. The record list is read from recordDao on an IO coroutine
 * and passed to the adapter on the main thread. This happens on every onResume and whenever an
 * UpdateRecord event arrives while the fragment is visible. EventBus registration in initView is
 * undone in onDestroyView. checkPermissionsThen guards actions that need both permissions and asks
 * for whichever one is missing.
 */
package com.zalledex.szdjq.ui.record

import android.annotation.SuppressLint
import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.svkj.basemvvm.base.MvvmFragment
import com.zalledex.szdjq.BR
import com.zalledex.szdjq.R
import com.zalledex.szdjq.adapter.RecordAdapter
import com.zalledex.szdjq.bean.UpdateRecord
import com.zalledex.szdjq.databinding.FragmentClickBinding
import com.zalledex.szdjq.service.FloatMenuService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.dialog.ConfirmDialog
import app.clicker.core.ui.record.AccessibilitySettingsCallback
import app.clicker.core.ui.record.ClearRecordsClickListener
import app.clicker.core.ui.record.FloatServiceStartClickListener
import app.clicker.core.ui.record.FragmentItemClickListener
import app.clicker.core.ui.record.PermissionGuideCallback
import app.clicker.core.ui.record.PopupDismissClickListener
import app.clicker.core.ui.record.RecordStartClickListener
import app.util.AdHelper
import app.common.util.CommonUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** Fragment for the clicker tab: lists saved records and starts the floating menu service once permissions are granted. */
@SuppressLint("SetTextI18n")
class ClickFragment : MvvmFragment<FragmentClickBinding, RecordViewModel>() {

    /**
     * This stays null until initView creates it. getRecordList uses a safe call, so a load that
     * finishes before then is dropped.
     */
    var adapter: RecordAdapter? = null

    override fun initView(view: View) {
        // This is paired with unregister in onDestroyView, so a recreated view registers again.
        // EventBus rejects registering the same subscriber twice.
        EventBus.getDefault().register(this)
        mViewDataBinding.rvList.layoutManager = GridLayoutManager(requireContext(), 2)
        adapter = RecordAdapter(ArrayList())
        // Taps on the delete icon and on the content area both go to FragmentItemClickListener,
        // which receives the fragment itself.
        adapter!!.addChildClickViewIds(R.id.iv_delete, R.id.cl_content)
        adapter!!.setOnItemChildClickListener(FragmentItemClickListener(this))
        adapter!!.onAttachedToRecyclerView(mViewDataBinding.rvList)
        // This layout shows when the list is empty, for example after getRecordList returns no
        // records.
        adapter!!.setEmptyView(R.layout.layout_empty)
        mViewDataBinding.rvList.adapter = adapter
    }

    override fun initData() {
        AdHelper.getInstance().showFeedAd(
            context,
            mViewDataBinding.adContainer,
            3,
            "连点器页面信息流",
            null
        )
    }

    override fun initListener() {
        mViewDataBinding.popupDismiss.setOnClickListener(PopupDismissClickListener(this))
        mViewDataBinding.floatServiceStart.setOnClickListener(FloatServiceStartClickListener(this))
        mViewDataBinding.recordStart.setOnClickListener(RecordStartClickListener(this))
        mViewDataBinding.clearRecords.setOnClickListener(ClearRecordsClickListener(this))
    }

    override fun initViewModel(): RecordViewModel {
        return provideViewModel(RecordViewModel::class.java)
    }

    /**
     * The event is delivered on the main thread. If the fragment is not visible, it is ignored;
     * the next onResume reloads the list anyway.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHandleEvent(bean: UpdateRecord) {
        if (isVisible) {
            getRecordList()
        }
    }

    /**
     * The overlay permission is checked first. If both are missing, only the overlay dialog
     * appears, and the accessibility dialog can show only on a later call. next runs immediately
     * only when both permissions are present; otherwise it is not invoked here.
     */
    fun checkPermissionsThen(next: () -> Unit) {
        if (CommonUtils.hasFloatPermission(requireContext())) {
            if (CommonUtils.hasAccessibilityPermission(requireContext())) {
                next.invoke()
            } else {
                ConfirmDialog(requireContext())
                    .show(
                        "立即开启",
                        "暂不开启",
                        "请开启无障碍权限",
                        AccessibilitySettingsCallback(this)
                    )
            }
        } else {
            ConfirmDialog(requireContext())
                .show(
                    "立即开启",
                    "暂不开启",
                    "请开启悬浮窗权限",
                    PermissionGuideCallback(this)
                )
        }
    }

    override fun getVariableId(): Int {
        return BR.recordViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_click
    }

    override fun onResume() {
        super.onResume()
        // The permission tip is hidden only when both permissions are granted. Losing either one
        // shows it again on the next resume.
        if (CommonUtils.hasAccessibilityPermission(requireContext()) &&
            CommonUtils.hasFloatPermission(requireContext())
        ) {
            mViewDataBinding.permissionTip.visibility = View.GONE
            // startService is skipped if either service flag is set, so resuming again does not
            // start the service a second time.
            if (!FloatMenuService.isRunning && !FloatMenuService.isShowing) {
                requireContext().startService(
                    Intent(
                        requireContext(),
                        FloatMenuService::class.java
                    )
                )
            }
        } else {
            mViewDataBinding.permissionTip.visibility = View.VISIBLE
        }
        // The list reloads on every resume, whether or not permissions are granted.
        getRecordList()
    }

    fun getRecordList() {
        // The DAO query runs on the IO dispatcher, and only the adapter update switches back to
        // Main, because it touches views.
        lifecycleScope.launch(Dispatchers.IO) {
            val list = mViewModel.recordDao.getAll()
            withContext(Dispatchers.Main) {
                // toMutableList makes a new list, so the adapter does not share the list returned
                // by the query.
                adapter?.setList(list.toMutableList())
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This undoes the registration in initView, so the next initView can register again
        // without a duplicate-subscriber error.
        EventBus.getDefault().unregister(this)
    }

    companion object {
        const val ZERO = 0
    }
}
