/*
 * Shows a cancelable dialog that lists printer interface types and reports which one the user
 * taps. setContent stores the title, button text, listeners and list, inflates the layout and
 * passes it to the overridden setContentView. That method wires the title, the negative button and
 * the outside area, then builds the list through setupAdapter. Picking a row notifies the caller
 * and dismisses the dialog, while the negative button or an outside tap cancels it.
 */
package com.jaldeno.atom.ui.dialog

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.widget.Button
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.dialog.NegativeClickListener
import com.jaldeno.atom.data.model.domain.printer.PrinterInterfaceType

class PrinterAddListDialog(context: Context, themeResId: Int) : Dialog(context, themeResId) {
    lateinit var view: View
    private var text: String? = null
    private var negativeText: String? = null
    private var negativeClickListener: NegativeClickListener? = null
    private lateinit var selectedItemClickListener: PrinterTypeSelectedListener
    private lateinit var data: List<PrinterInterfaceType>

    /**
     * Copies the value passed to setCanceledOnTouchOutside, so the click handler on layoutOutside
     * applies the same rule.
     */
    private var mTouchOutsideEnabled: Boolean = false

    override fun setCanceledOnTouchOutside(cancel: Boolean) {
        super.setCanceledOnTouchOutside(cancel)
        mTouchOutsideEnabled = cancel
    }

    /**
     * Reads the lateinit data field, so this throws unless setContent has already stored the list.
     */
    override fun setContentView(view: View) {
        this.view = view
        val layoutOutside = view.findViewById<View>(R.id.layoutOutside)
        val textViewListTitle = view.findViewById<TextView>(R.id.textViewListTitle)
        val buttonNegative: Button? = view.findViewById(R.id.buttonNegative)
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)

        // A null or empty title hides the title view entirely instead of leaving a blank gap.
        if (text.isNullOrEmpty()) {
            textViewListTitle.visibility = View.GONE
        } else {
            textViewListTitle.visibility = View.VISIBLE
        }

        textViewListTitle.text = text
        // The caller's listener, if any, runs before the dialog is cancelled; the lookup is
        // nullable because the layout may omit the button.
        buttonNegative?.setOnClickListener {
            negativeClickListener?.onClick(it)
            cancel()
        }
        buttonNegative?.text = negativeText ?: context.getString(R.string.cancel)

        layoutOutside.setOnClickListener {
            if (mTouchOutsideEnabled) {
                cancel()
            }
        }

        setupAdapter(recyclerView, data)
        super.setContentView(view)
    }

    fun setContent(
        data: List<PrinterInterfaceType>,
        selectedItemClickListener: PrinterTypeSelectedListener,
        text: String? = context.getString(R.string.title_printer_add),
        negativeText: String? = context.getString(R.string.cancel),
        negativeClickListener: NegativeClickListener? = null
    ): PrinterAddListDialog {
        val view = layoutInflater.inflate(R.layout.layout_dialog_printers_add, null, false)
        this.text = text
        this.selectedItemClickListener = selectedItemClickListener
        this.negativeClickListener = negativeClickListener
        this.negativeText = negativeText
        this.data = data
        setContentView(view)
        return this
    }

    /**
     * The list starts fully transparent and fades in to opaque over 400 ms with an accelerating
     * curve once the adapter is attached.
     */
    private fun setupAdapter(recyclerView: RecyclerView, data: List<PrinterInterfaceType>) {
        recyclerView.alpha = 0f
        val adapter = PrinterTypeDialogAdapter(
            data,
            object : PrinterTypeDialogAdapter.SelectedClickListener {
                override fun onSelected(model: PrinterInterfaceType) {
                    // The caller hears about the selection first, then the dialog is dismissed
                    // rather than cancelled, so a cancel listener does not fire for a pick.
                    selectedItemClickListener.onSelected(model)
                    dismiss()
                }
            })
        val layoutManager = LinearLayoutManager(context)
        val dividerItemDecoration: DividerItemDecoration? = ContextCompat.getDrawable(context, R.drawable.shape_divider)?.let {
            DividerItemDecoration(
                recyclerView.context,
                layoutManager.orientation
            ).apply {
                setDrawable(it)
            }
        }
        recyclerView.adapter = adapter
        recyclerView.layoutManager = layoutManager
        dividerItemDecoration?.let {
            recyclerView.addItemDecoration(it)
        }
        recyclerView.animate().alpha(1f).setDuration(400).setInterpolator(AccelerateInterpolator()).start()
    }

    interface PrinterTypeSelectedListener {
        fun onSelected(printerType: PrinterInterfaceType)
    }

    /**
     * Runs after the field initializers, so the true passed here is not overwritten by the false
     * default of mTouchOutsideEnabled.
     */
    init {
        setCancelable(true)
        setCanceledOnTouchOutside(true)
    }
}
