/*
 * Stores style 0 and then sets woodenType to 0. WoodenFishLevelObserver sends 0, like any value
 * other than 1 or 2, to its default image set.
 */
package app.fast.listeners

import android.app.Application
import app.command.Task
import app.common.saveWoodenType
import com.zalledex.szdjq.ui.fast.WoodenFishViewModel

// 保存并切换到模式0
class ResetModeTask(
    private val application: Application,
    private val viewModel: WoodenFishViewModel
) : Task {
    override fun call() {
        application.applicationContext.saveWoodenType(0)
        viewModel.woodenType.value = 0
    }
}
