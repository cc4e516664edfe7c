/*
 * Shows a fixed USB printer-add layout whose only action is a negative button, which runs an
 * optional listener and then cancels. setContent inflates the layout and passes it to the
 * overridden setContentView, which wires the button and the outside area.
 */
package com.jaldeno.atom.ui.dialog

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.Button
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.dialog.NegativeClickListener

class PrinterAddUSBDialog(context: Context, themeResId: Int) : Dialog(context, themeResId) {
    lateinit var view: View
    private var negativeClickListener: NegativeClickListener? = null
    /**
     * Starts false and init keeps it false, so taps on layoutOutside do nothing unless a caller
     * enables outside cancelling.
     */
    private var mTouchOutsideEnabled: Boolean = false
    override fun setCanceledOnTouchOutside(cancel: Boolean) {
        super.setCanceledOnTouchOutside(cancel)
        mTouchOutsideEnabled = cancel
    }

    override fun setContentView(view: View) {
        this.view = view
        val layoutOutside = view.findViewById<View>(R.id.layoutOutside)
        val buttonNegative: Button? = view.findViewById(R.id.buttonNegative)
        buttonNegative?.setOnClickListener {
            negativeClickListener?.onClick(it)
            cancel()
        }

        layoutOutside.setOnClickListener {
            if (mTouchOutsideEnabled) {
                cancel()
            }
        }
        super.setContentView(view)
    }

    fun setContent(
        negativeClickListener: NegativeClickListener? = null,
    ): PrinterAddUSBDialog {
        val view = layoutInflater.inflate(R.layout.layout_dialog_printers_add_usb, null, false)
        this.negativeClickListener = negativeClickListener
        setContentView(view)
        return this
    }

    init {
        setCancelable(true)
        // Back still cancels the dialog, but outside taps do not, unlike the printer list dialog.
        setCanceledOnTouchOutside(false)
    }
}
