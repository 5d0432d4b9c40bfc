/*
 * A function object that inserts one WoodenFishEntity through the activity's view-model DAO; each
 * invocation adds a new row.
 */
package app.fast.listeners

import com.zalledex.szdjq.database.WoodenFishEntity
import com.zalledex.szdjq.ui.fast.WoodenFishActivity

/**
 * 保存本次敲击记录；阻塞调用，须在主线程外运行
 *
 * @param activity WoodenFishActivity 实例
 * @param entity 本次记录
 */
class SaveWoodenCoroutine(
    private val activity: WoodenFishActivity,
    private val entity: WoodenFishEntity,
) : () -> Unit {
    override fun invoke() {
        activity.mViewModel.dao.insert(entity)
    }
}
