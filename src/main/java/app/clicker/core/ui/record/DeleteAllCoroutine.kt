/*
 * Removes all records through the view model's DAO; the caller picks the thread.
 */
package app.clicker.core.ui.record

import com.zalledex.szdjq.ui.record.RecordViewModel

class DeleteAllCoroutine(private val model: RecordViewModel) {
    fun run() {
        model.recordDao.deleteAll()
    }
}
