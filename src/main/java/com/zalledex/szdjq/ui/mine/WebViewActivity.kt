package com.zalledex.szdjq.ui.mine

import android.webkit.WebViewClient
import app.mine.listener.MineBackClickListener
import app.statusbar.StatusBarHelper
import com.svkj.basemvvm.base.MvvmActivity
import com.zalledex.szdjq.BR
import com.zalledex.szdjq.R
import com.zalledex.szdjq.databinding.ActivityWebviewBinding

/** Shows the page at the "url" extra under the "title" extra (user agreement, privacy policy). */
class WebViewActivity : MvvmActivity<ActivityWebviewBinding, MineViewModel>() {

    override fun getLayoutId() = R.layout.activity_webview

    override fun initView() {
        StatusBarHelper.setup(this)
        mViewDataBinding.tvTitle.text = intent.getStringExtra("title")
        // Links stay inside this screen instead of opening a browser.
        mViewDataBinding.webView.webViewClient = WebViewClient()
        mViewDataBinding.webView.loadUrl(intent.getStringExtra("url") ?: "")
    }

    override fun initListener() {
        mViewDataBinding.back.setOnClickListener(MineBackClickListener(this))
    }

    override fun initViewModel(): MineViewModel = provideViewModel(MineViewModel::class.java)

    override fun getVariableId() = BR.mineViewModel
}
