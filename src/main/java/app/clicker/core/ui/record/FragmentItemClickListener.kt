/*
 * Handles child clicks in the record list fragment. A tap on the delete icon asks for confirmation
 * and then removes that record. A tap on the content area opens RecordDetailActivity with the
 * record's id. Only the delete branch touches the database, and it reloads the fragment's list
 * afterward.
 */
package app.clicker.core.ui.record

import android.content.Intent
import android.view.View
import androidx.lifecycle.viewModelScope
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.zalledex.szdjq.R
import com.zalledex.szdjq.ui.record.ClickFragment
import com.zalledex.szdjq.ui.record.RecordDetailActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.common.util.CommonUtils
import com.zalledex.szdjq.database.RecordEntity
import app.dialog.ConfirmDialog

class FragmentItemClickListener(val fragment: ClickFragment) : OnItemChildClickListener {

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The entity is captured here, before the dialog opens, so the confirm callback deletes
        // this same row even if the adapter's data changes meanwhile.
        val entity = adapter.data[position] as RecordEntity
        if (view.id == R.id.iv_delete) {
            ConfirmDialog(fragment.requireContext()).show("确认删除", "删除后不可恢复,是否确认?", object : ConfirmDialog.ConfirmCallback {
                override fun onConfirm() {
                    // The context is read before the coroutine starts, so the later toast needs no
                    // requireContext call off the main thread.
                    val context = fragment.requireContext()
                    fragment.mViewModel.run {
                        // The DAO delete runs on the IO dispatcher inside the view model's scope,
                        // off the main thread; the list reloads and success shows after it.
                        viewModelScope.launch(Dispatchers.IO) {
                            recordDao.delete(entity)
                            fragment.getRecordList()
                            withContext(Dispatchers.Main) { CommonUtils.showToast(context, "删除成功") }
                        }
                    }
                }

            })

        } else if (view.id == R.id.cl_content) {
            val intent = Intent(fragment.requireContext(), RecordDetailActivity::class.java)
            intent.putExtra("recordId", entity.id)
            fragment.startActivity(intent)
        }
    }


}
