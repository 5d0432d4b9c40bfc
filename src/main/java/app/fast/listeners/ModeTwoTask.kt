/*
 * Saves wooden fish style 2 through saveWoodenType first, then sets woodenType to 2, so the stored
 * value and the published value match once call returns.
 */
package app.fast.listeners

import android.app.Application
import app.command.Task
import app.common.saveWoodenType
import com.zalledex.szdjq.ui.fast.WoodenFishViewModel

// 模式二切换操作
class ModeTwoTask(
    private val application: Application,
    private val viewModel: WoodenFishViewModel
) : Task {
    override fun call() {
        application.applicationContext.saveWoodenType(2)
        viewModel.woodenType.value = 2
    }
}
