/*
 * Loads the record the detail activity points at and fills its adapter with that record's DragItem
 * list, ordered by position. The DAO read runs on the caller's dispatcher. Only the toast and the
 * adapter update switch to the main thread.
 */
package app.clicker.core.ui.record

import com.google.gson.reflect.TypeToken
import com.zalledex.szdjq.bean.DragItem
import com.zalledex.szdjq.ui.record.RecordDetailActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.common.util.CommonUtils
import app.clicker.core.util.AppUtils

class ActionInfoLoader(private val activity: RecordDetailActivity) {

    suspend fun load() {
        val recordEntity = activity.mViewModel.recordDao.getById(activity.recordId)
        withContext(Dispatchers.Main) {
            // If no record matches the id, a toast is shown and the adapter is left as it was.
            if (recordEntity == null) {
                CommonUtils.showToast(activity, "数据异常，请稍后再试")
                return@withContext
            }
            val type = object : TypeToken<List<DragItem>>() {}.type
            val list = AppUtils.gson.fromJson<List<DragItem>>(recordEntity.json, type)
                .sortedWith { o1, o2 -> compareValues(o1.position, o2.position) }
            activity.adapter?.setList(list.toMutableList())
        }
    }
}
