/*
 * Delivers the countdown, interval, execute count and execute time together in one confirm call.
 */
package app.main.core.callback

interface ActionSettingCallback {
    fun onConfirm(countDown: Long, interval: Long, executeCount: Int, executeTime: Long)
}
