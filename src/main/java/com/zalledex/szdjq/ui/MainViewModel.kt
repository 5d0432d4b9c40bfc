/*
 * Holds the selected tab index for MainActivity and four binding commands, one per tab. Each
 * command wraps an action that is given this view model.
 */
package com.zalledex.szdjq.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.binding.command.BindingCommand
import app.main.listener.FastCommandAction
import app.main.listener.HomeCommandAction
import app.main.listener.MineCommandAction
import app.main.listener.RecordCommandAction
import com.svkj.basemvvm.base.BaseViewModel

class MainViewModel(application: Application) : BaseViewModel(application){

    /**
     * Starts at 0, the tab MainActivity treats as home on Back; tab 1 is chosen when an add click
     * lacks permissions.
     */
    val selectedTab: MutableLiveData<Int> = MutableLiveData(0)

    val homeCommand = BindingCommand<Any>(HomeCommandAction(this))

    val recordCommand = BindingCommand<Any>(RecordCommandAction(this))

    val fastCommand = BindingCommand<Any>(FastCommandAction(this))

    val mineCommand = BindingCommand<Any>(MineCommandAction(this))


}
