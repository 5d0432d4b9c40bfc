package com.zalledex.szdjq.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.binding.command.BindingCommand
import app.main.listeners.FastCommandAction
import app.main.listeners.HomeCommandAction
import app.main.listeners.MineCommandAction
import app.main.listeners.RecordCommandAction
import com.svkj.basemvvm.base.BaseViewModel

class MainViewModel(application: Application) : BaseViewModel(application){

    val selectedTab: MutableLiveData<Int> = MutableLiveData(0)

    val homeCommand = BindingCommand<Any>(HomeCommandAction(this))

    val recordCommand = BindingCommand<Any>(RecordCommandAction(this))

    val fastCommand = BindingCommand<Any>(FastCommandAction(this))

    val mineCommand = BindingCommand<Any>(MineCommandAction(this))


}
