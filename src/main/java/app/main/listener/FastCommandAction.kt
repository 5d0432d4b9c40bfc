/*
 * Writes 2 into selectedTab; MainTabObserver maps the value 2 to FastFragment.
 */
package app.main.listener

import app.command.Task
import com.zalledex.szdjq.ui.MainViewModel

/**
 * 切换到索引为2的标签页
 */
class FastCommandAction(private val viewModel: MainViewModel) : Task {
    override fun call() {
        viewModel.selectedTab.value = 2
    }
}
