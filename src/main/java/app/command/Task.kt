package app.command

/**
 * 一个可执行的操作，由 BindingCommand 调用
 */
interface Task {
    fun call()
}
