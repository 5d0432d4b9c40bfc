/*
 * Shows one recorded action item over whatever lies beneath it. initView makes the window
 * background transparent and turns off dimming, reads recordId and position from the launching
 * intent, and then starts InitDragItemsCoroutine with this activity on the IO dispatcher. The back
 * button gets its own listener, and initData is left empty.
 */
package com.zalledex.szdjq.ui.record

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import androidx.lifecycle.lifecycleScope
import com.svkj.basemvvm.base.MvvmActivity
import com.zalledex.szdjq.BR
import com.zalledex.szdjq.R
import com.zalledex.szdjq.databinding.ActivityActionBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.clicker.core.ui.record.ActionDetailBackClickListener
import app.clicker.core.ui.record.InitDragItemsCoroutine

/**
 * Detail view of a single recorded action item, shown in a transparent, undimmed window.
 */
class ActionItemDetailActivity : MvvmActivity<ActivityActionBinding, RecordViewModel>() {
    override fun initView() {
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setDimAmount(0f)
        // If an extra is missing, the default is used: recordId becomes 0 through ZERO and
        // position becomes 1, the same values the fields start with.
        recordId = intent.getLongExtra("recordId", ZERO.toLong())
        position = intent.getIntExtra("position", 1)
        // This is launched after both fields are assigned, so the coroutine sees the intent
        // values. It runs in lifecycleScope, so it is cancelled when the activity is destroyed.
        lifecycleScope.launch(Dispatchers.IO) { InitDragItemsCoroutine(this@ActionItemDetailActivity).load() }
    }

    override fun initListener() {
        mViewDataBinding.back.setOnClickListener(ActionDetailBackClickListener(this))
    }

    override fun initData() {
    }

    override fun initViewModel(): RecordViewModel {
        return provideViewModel(RecordViewModel::class.java)
    }

    var recordId = ZERO.toLong()
    var position = 1

    override fun getVariableId(): Int {
        return BR.recordViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_action
    }

    companion object {
        const val ZERO = 0
    }
}
