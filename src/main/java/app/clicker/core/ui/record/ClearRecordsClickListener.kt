/*
 * Click handler for clearing saved click records: the confirmation dialog, the delete on IO and
 * the reload on Main run in that order.
 */
package app.clicker.core.ui.record

import android.view.View
import androidx.lifecycle.lifecycleScope
import app.dialog.ConfirmDialog
import com.zalledex.szdjq.ui.record.ClickFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Asks to confirm, then deletes every record off the main thread and reloads the list. */
class ClearRecordsClickListener(private val fragment: ClickFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The three-argument show sets the title and content; the cancel button keeps its existing
        // label and only closes the dialog.
        ConfirmDialog(fragment.requireContext()).show("确认清空", "清空后不可恢复,是否确认?", object : ConfirmDialog.ConfirmCallback {
            override fun onConfirm() {
                // The work is tied to the fragment's lifecycleScope, so it is cancelled if the
                // fragment is destroyed first.
                fragment.lifecycleScope.launch(Dispatchers.IO) {
                    DeleteAllCoroutine(fragment.mViewModel).run()
                    // The reload waits for the delete call to return, then switches back to Main
                    // before calling the fragment.
                    withContext(Dispatchers.Main) {
                        fragment.getRecordList()
                    }
                }
            }
        })
    }
}
