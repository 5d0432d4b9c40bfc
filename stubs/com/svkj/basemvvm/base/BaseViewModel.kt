/* Stand-in for the MVVM base library com.svkj.basemvvm (not served): the screens' ViewModel base. */
package com.svkj.basemvvm.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(application: Application) : AndroidViewModel(application)
