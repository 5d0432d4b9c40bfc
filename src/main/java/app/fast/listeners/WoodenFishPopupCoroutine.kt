package app.fast.listeners

import app.main.core.util.TimeUtils
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.enums.PopupPosition
import com.zalledex.szdjq.dialog.PopWooden
import com.zalledex.szdjq.ui.fast.WoodenFishActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 电子木鱼弹窗
 *
 * @param activity WoodenFishActivity 实例
 */
class WoodenFishPopupCoroutine(private val activity: WoodenFishActivity) {
    /**
     * Both dao queries run on the caller's dispatcher; only the popup switches to Main,
     * since views need the main thread.
     */
    suspend fun load() {
        // Today's count uses the formatDate string, so it matches only records stored in that same
        // format.
        val todayCount = activity.mViewModel.dao.getCountByDate(TimeUtils.formatDate(System.currentTimeMillis()))
        val totalCount = activity.mViewModel.dao.getTotalCount()
        // 回到主线程显示弹窗
        withContext(Dispatchers.Main) {
            PopWoodenCoroutine(
                activity = activity,
                todayCount = todayCount,
                totalCount = totalCount
            ).show()
        }
    }

    /**
     * 弹窗协程
     *
     * @param activity WoodenFishActivity
     * @param todayCount 按当前日期查询所得的值，传给 PopWooden
     * @param totalCount 不带日期查询所得的值，传给 PopWooden
     */
    class PopWoodenCoroutine(
        private val activity: WoodenFishActivity,
        private val todayCount: Int?,
        private val totalCount: Int?,
    ) {
        fun show() = with(activity) {
            val popupInfo = PopupInfo()
            popupInfo.g = false
            popupInfo.popupPosition = PopupPosition.Bottom
            popupInfo.a = false
            popupInfo.atView = mViewDataBinding.anchorView
            // Null query results reach PopWooden as 0.
            val popupView: BasePopupView = PopWooden(
                this,
                knockCount,
                todayCount ?: 0,
                totalCount ?: 0
            )
            popupView.popupInfo = popupInfo
            popupView.show()
        }
    }
}
