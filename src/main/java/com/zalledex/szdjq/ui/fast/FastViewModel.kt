/*
 * Empty view model shared by the quick-mode fragment and the metronome screen; no state.
 */
package com.zalledex.szdjq.ui.fast

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

class FastViewModel(application: Application) : BaseViewModel(application) {
}
