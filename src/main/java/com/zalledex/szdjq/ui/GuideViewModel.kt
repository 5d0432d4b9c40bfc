/*
 * Empty view model bound to the guide layout; it holds no state.
 */
package com.zalledex.szdjq.ui

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

class GuideViewModel(application: Application) : BaseViewModel(application) {

}
