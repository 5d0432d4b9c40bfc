/*
 * Wraps a Task so a layout binding can run it through execute.
 */
package app.binding.command

import app.command.Task

/**
 * 布局绑定的命令，执行时运行其 Task
 */
class BindingCommand<T>(private val task: Task) {
    fun execute() {
        task.call()
    }
}
