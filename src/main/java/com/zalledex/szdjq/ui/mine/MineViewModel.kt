package com.zalledex.szdjq.ui.mine

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

/**
 * ViewModel for the Mine screen.
 */
class MineViewModel(application: Application) : BaseViewModel(application) {
}
