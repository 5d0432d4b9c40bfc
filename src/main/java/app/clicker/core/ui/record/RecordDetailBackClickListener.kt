/*
 * Back control for the record detail screen: a click finishes that activity and nothing else.
 */
package app.clicker.core.ui.record

import android.view.View
import com.zalledex.szdjq.ui.record.RecordDetailActivity

class RecordDetailBackClickListener(private val activity: RecordDetailActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
