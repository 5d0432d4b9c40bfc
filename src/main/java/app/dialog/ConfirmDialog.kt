/*
 * A reusable confirm-or-cancel dialog. Construction inflates the layout and wires cancel once, and
 * each show call fills the texts, replaces the confirm listener and displays the dialog. Both
 * public show overloads end in the private one, so confirm always runs the callback from the
 * latest show call.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.Window
import androidx.databinding.DataBindingUtil
import com.zalledex.szdjq.R
import com.zalledex.szdjq.databinding.DialogTipBinding

/** A yes/no dialog on dialog_tip: confirm closes it and runs the callback, cancel only closes it. */
class ConfirmDialog(context: Context) : Dialog(context) {

    interface ConfirmCallback {
        fun onConfirm()
    }

    private val binding: DialogTipBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_tip, null, false)

    init {
        // The title feature must be dropped before setContentView, or the window throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding.tvCancel.setOnClickListener { dismiss() }
    }

    /**
     * This overload also relabels both buttons; the title keeps whatever text it already had.
     */
    fun show(confirmText: String, cancelText: String, content: String, callback: ConfirmCallback) {
        binding.tvConfirm.text = confirmText
        binding.tvCancel.text = cancelText
        show(content, callback)
    }

    fun show(title: String, content: String, callback: ConfirmCallback) {
        binding.tvTitle.text = title
        show(content, callback)
    }

    private fun show(content: String, callback: ConfirmCallback) {
        binding.tvContent.text = content
        binding.tvConfirm.setOnClickListener {
            // Dismiss runs before the callback, so the dialog is closed even if the callback opens
            // another screen or throws.
            dismiss()
            callback.onConfirm()
        }
        show()
    }
}
