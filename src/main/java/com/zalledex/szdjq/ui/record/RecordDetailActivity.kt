/*
 * Shows one gesture record. initView sets up the status bar, reads recordId from the intent,
 * displays it formatted by TimeFormatter, and attaches an empty ActionAdapter to a vertical list.
 * initData starts ActionInfoLoader with the activity on the IO dispatcher and shows a feed ad.
 * Taps on an item's root view go to ActionItemClickListener.
 */
package com.zalledex.szdjq.ui.record

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalledex.szdjq.R
import com.svkj.basemvvm.base.MvvmActivity
import com.zalledex.szdjq.BR
import com.zalledex.szdjq.adapter.ActionAdapter
import com.zalledex.szdjq.databinding.ActivityRecordDetailBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.clicker.core.ui.record.ActionInfoLoader
import app.clicker.core.ui.record.ActionItemClickListener
import app.clicker.core.ui.record.RecordDetailBackClickListener
import app.util.AdHelper
import lib.app.core.util.TimeFormatter
import app.statusbar.StatusBarHelper

/**
 * Detail screen for a single gesture record.
 * Displays a RecyclerView list of recorded actions using ActionAdapter.
 */
class RecordDetailActivity : MvvmActivity<ActivityRecordDetailBinding, RecordViewModel>() {
    override fun initView() {
        StatusBarHelper.setup(this)
        recordId = intent.getLongExtra("recordId", ZERO.toLong())
        // recordId is both the record key and the value shown as time. A missing extra gives 0,
        // which is then formatted.
        mViewDataBinding.time.text = TimeFormatter.format(recordId)
        mViewDataBinding.rvList.layoutManager = LinearLayoutManager(this)
        adapter = ActionAdapter(ArrayList())
        // Only cl_root is registered, so taps anywhere else in an item row are not delivered to
        // the listener.
        adapter!!.addChildClickViewIds(R.id.cl_root)
        adapter!!.setOnItemChildClickListener(ActionItemClickListener(this))
        adapter!!.onAttachedToRecyclerView(mViewDataBinding.rvList)
        mViewDataBinding.rvList.adapter = adapter
    }

    override fun initListener() {
        mViewDataBinding.back.setOnClickListener(RecordDetailBackClickListener(this))
    }

    override fun initData() {
        // The loader gets the activity itself, so it can use its recordId and adapter fields. It
        // runs in lifecycleScope and is cancelled when the activity is destroyed.
        lifecycleScope.launch(Dispatchers.IO) { ActionInfoLoader(this@RecordDetailActivity).load() }
        AdHelper.getInstance().showFeedAd(
            context,
            mViewDataBinding.adContainer,
            4,
            "手势记录页面信息流",
            null
        )
    }

    override fun initViewModel(): RecordViewModel {
        return provideViewModel(RecordViewModel::class.java)
    }

    var recordId = ZERO.toLong()
    /**
     * This stays null until initView assigns it.
     */
    var adapter: ActionAdapter? = null

    override fun getVariableId(): Int {
        return BR.recordViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_record_detail
    }

    companion object {
        const val ZERO = 0
    }
}
