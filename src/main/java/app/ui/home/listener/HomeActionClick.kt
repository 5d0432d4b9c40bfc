/*
 * Posts an EB_ClickEvent with both flags true on the default EventBus; only registered subscribers
 * receive it, and with none it has no effect.
 */
package app.ui.home.listener

import android.view.View
import com.zalledex.szdjq.bean.EB_ClickEvent
import com.zalledex.szdjq.ui.home.HomeFragment
import org.greenrobot.eventbus.EventBus

/**
 * 首页「添加」：通知 MainActivity 进入添加点击
 */
class HomeActionClick(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        EventBus.getDefault().post(EB_ClickEvent(clickEvent = true, clickFromAdd = true))
    }
}
