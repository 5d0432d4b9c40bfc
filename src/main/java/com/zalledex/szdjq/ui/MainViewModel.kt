package com.zalledex.szdjq.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.binding.command.BindingCommand
import app.main.listener.ResetCountAction
import app.main.listener.SetCountOneAction
import app.main.listener.SetCountThreeAction
import app.main.listener.SetCountTwoAction
import com.svkj.basemvvm.base.BaseViewModel

class MainViewModel(application: Application) : BaseViewModel(application){

    val selectedTab: MutableLiveData<Int> = MutableLiveData(0)

    val homeCommand = BindingCommand<Any>(ResetCountAction(this))

    val recordCommand = BindingCommand<Any>(SetCountOneAction(this))

    val fastCommand = BindingCommand<Any>(SetCountTwoAction(this))

    val mineCommand = BindingCommand<Any>(SetCountThreeAction(this))


}
