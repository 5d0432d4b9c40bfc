/*
 * Main screen that hosts the tab fragments. The current tab is the Int in
 * MainViewModel.selectedTab, and MainTabObserver reacts to every change. Back presses, EventBus
 * events and the add-click flow all change the tab by writing that value. The activity subscribes
 * to EventBus in initView and unsubscribes in onDestroy. It handles add clicks, hot-launch
 * interstitials and tab-select requests, and the privacy agree callback shows the cold-start
 * interstitial.
 */
package com.zalledex.szdjq.ui

import android.content.Context
import android.content.Intent
import android.view.KeyEvent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.common.util.CommonUtils
import app.statusbar.StatusBarHelper
import app.main.listener.MainTabObserver
import app.util.AdHelper
import com.hhjz.pdlib.AppStartPrivacyBuilder
import com.svkj.basemvvm.base.MvvmActivity
import com.zalledex.szdjq.BR
import com.zalledex.szdjq.R
import com.zalledex.szdjq.bean.EB_ClickEvent
import com.zalledex.szdjq.bean.HotSetUpToFront
import com.zalledex.szdjq.bean.SelectTab
import com.zalledex.szdjq.databinding.ActivityMainBinding
import com.zalledex.szdjq.service.FloatMenuService
import com.zalledex.szdjq.ui.fast.FastFragment
import com.zalledex.szdjq.ui.home.ActionActivity
import com.zalledex.szdjq.ui.home.HomeFragment
import com.zalledex.szdjq.ui.mine.MineFragment
import com.zalledex.szdjq.ui.record.ClickFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import kotlin.system.exitProcess

class MainActivity : MvvmActivity<ActivityMainBinding, MainViewModel>(), AppStartPrivacyBuilder.AgreeListener {
    /**
     * None of these fragment fields is assigned in this class; onKeyDown compares currentFragment
     * against homeFragment to decide what Back does.
     */
    var homeFragment: HomeFragment? = null
    var clickFragment: ClickFragment? = null
    var fastFragment: FastFragment? = null
    var mineFragment: MineFragment? = null
    var currentFragment: Fragment? = null
    var mFragmentManager: FragmentManager? = null
    var skipTabAd = false
    /**
     * Time in ms of the last Back press that showed the exit toast; 0 means no press yet.
     */
    private var lastBackPressTime: Long = 0L

    private var bFirst = true

    companion object {
        const val INDEX = 0
    }


    override fun isFullScreen(): Boolean {
        return false
    }

    override fun getLayoutId() = R.layout.activity_main

    override fun initListener() {
        // Every change to selectedTab, including the initial 0, goes through MainTabObserver.
        mViewModel.selectedTab.observe(this, MainTabObserver(this))
    }

    override fun initView() {

        StatusBarHelper.setup(this)
        // Must pair with the unregister in onDestroy; the three @Subscribe methods below only
        // receive events while registered.
        EventBus.getDefault().register(this)
        println("onCreate=============")

        mFragmentManager = supportFragmentManager

        //这里写SP隐私
        getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit().apply {
            // Sets the same agreement flag as the guide, so opening the main screen by any path
            // counts as agreeing.
            putBoolean("agree", true)
            commit()
        }
    }

    override fun initViewModel(): MainViewModel = provideViewModel(MainViewModel::class.java)

    override fun agree() {
        // Interstitial slot 3 for a cold start; slot 2 is used for hot starts in
        // onHotSetUpToFront.
        AdHelper.getInstance().showInterstitialAd(this, 3, "首页冷启动展示插屏", null)
    }

    override fun disagree() {

    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Off the home tab, Back only switches to tab 0. If both fields are still null they
            // compare equal, and the exit logic runs instead.
            if (currentFragment != homeFragment) {
                mViewModel.selectedTab.value = 0
                return true
            } else if (System.currentTimeMillis() - lastBackPressTime > 2000) {
                lastBackPressTime = System.currentTimeMillis()
                CommonUtils.showToast(this, "再点一次退出应用")
                return true
            } else {
                finish()
                // Kills the whole process right after finish(), so any running services stop with
                // it.
                exitProcess(0)
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun initData() {

    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Replaces the stored intent, so later getIntent() calls see the newest launch intent
        // rather than the first.
        setIntent(intent)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(eb_clickEvent: EB_ClickEvent) {
        // Both flags must be true; any other combination of an EB_ClickEvent is ignored here.
        if (eb_clickEvent.clickEvent && eb_clickEvent.clickFromAdd) {
            handleAddClick()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHotSetUpToFront(front: HotSetUpToFront) {
        AdHelper.getInstance().showInterstitialAd(this, 2, "首页热启动展示插屏", null)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSelectTab(bean: SelectTab) {
        // Any sender can switch tabs by posting SelectTab; the index goes straight into the
        // LiveData without a range check.
        mViewModel.selectedTab.value = bean.index
    }

    /**
     * With both permissions on, the floating menu runs and ActionActivity opens with a tap marker;
     * otherwise the clicker tab opens, where the permission dialogs are.
     */
    private fun handleAddClick() {
        if (CommonUtils.hasFloatPermission(this) && CommonUtils.hasAccessibilityPermission(this)) {
            // Starts the service only once; isRunning keeps a second tap from issuing another
            // start.
            if (!FloatMenuService.isRunning) {
                startService(Intent(this, FloatMenuService::class.java))
            }
            startActivity(Intent(this, ActionActivity::class.java).putExtra("type", 1))
        } else {
            mViewModel.selectedTab.value = 1
        }
    }

    override fun getVariableId() = BR.mainViewModel

    override fun onDestroy() {
        // Unregistered before super.onDestroy, so no event arrives while the activity is being
        // torn down.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

}
