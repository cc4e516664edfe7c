/*
 * Wraps a caller's view in an inflated frame that has optional positive and negative buttons and
 * an outside area. setContent inflates the frame, adds the content and stores the texts and
 * listeners, then calls setContentView, which reads those stored fields, so they must be set
 * before that call. A button is hidden when its text is blank. A click first cancels the dialog if
 * auto-cancel applies, then runs the caller's listener. Auto-cancel is the listener's own answer,
 * or the dialog default when that answer is null. The dialog registers itself as its cancel and
 * dismiss listener, with empty handlers that subclasses can override.
 */
package com.jaldeno.atom.commontmp.ui.dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import androidx.core.view.isGone
import com.jaldeno.atom.commontmp.R

open class ContentDialog(context: Context, themeId: Int) : Dialog(context, themeId), DialogInterface.OnCancelListener,
    DialogInterface.OnDismissListener {
    /**
     * The full frame passed to setContentView; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var view: View
    /**
     * The caller's view, assigned only through setContent.
     */
    lateinit var content: View

    /**
     * Mirrors setCanceledOnTouchOutside so that clicks on the layoutOutside view can cancel.
     */
    private var mTouchOutsideEnabled = false
    /**
     * Auto-cancel used when a button's listener is absent or returns null.
     */
    private var mDefaultCancel = true

    protected var positiveText: String? = null
    protected var negativeText: String? = null
    protected var positiveClickListener: PositiveClickListener? = null
    internal var negativeClickListener: NegativeClickListener? = null

    /**
     * Defaults: cancellable, cancels on outside touch, and buttons auto-cancel.
     */
    init {
        setCancelable(true)
        setCanceledOnTouchOutside(true)
        setDefaultCancel(true)
    }

    override fun setContentView(view: View) {
        this.view = view
        // The layout must contain layoutOutside, because root is dereferenced below; either button
        // may be missing.
        val root = view.findViewById<View>(R.id.layoutOutside)
        val positiveButton = view.findViewById<Button>(R.id.buttonPositive)
        val negativeButton = view.findViewById<Button>(R.id.buttonNegative)

        val negativeTextColor = root.resources.getColor(R.color.dialogNegativeButtonTextColor, null)

        // Example: a negativeText of " " hides the negative button, since blank counts as absent.
        positiveButton?.isGone = positiveText.isNullOrBlank()
        negativeButton?.isGone = negativeText.isNullOrBlank()

        positiveButton?.text = positiveText
        negativeButton?.text = negativeText

        negativeButton?.setTextColor(negativeTextColor)

        root.setOnClickListener { if (mTouchOutsideEnabled) cancel() }
        // Buttons fall back to the dialog's default cancel behaviour when the listener doesn't decide
        positiveButton?.setOnClickListener(object : PositiveClickListenerAdapter() {
            // Example: a listener returning false keeps the dialog open, while one returning null
            // defers to mDefaultCancel.
            override fun getAutoCancelWhenClicked() =
                positiveClickListener?.getAutoCancelWhenClicked() ?: mDefaultCancel

            override fun onClick(v: View) {
                // The cancel is triggered before the caller's onClick runs.
                if (getAutoCancelWhenClicked()) cancel()
                positiveClickListener?.onClick(v)
            }
        })
        negativeButton?.setOnClickListener(object : PositiveClickListenerAdapter() {
            override fun getAutoCancelWhenClicked() =
                negativeClickListener?.getAutoCancelWhenClicked() ?: mDefaultCancel

            override fun onClick(v: View) {
                if (getAutoCancelWhenClicked()) cancel()
                negativeClickListener?.onClick(v)
            }
        })
        positiveButton?.text = positiveText
        negativeButton?.text = negativeText

        root.setOnClickListener {
            if (mTouchOutsideEnabled) {
                cancel()
            }
        }

        // Replaces any cancel or dismiss listener set earlier on this dialog.
        setOnCancelListener(this)
        setOnDismissListener(this)
        super.setContentView(view)
    }

    fun setContent(
        content: View,
        positiveText: String? = null,
        negativeText: String? = null,
        positiveClickListener: PositiveClickListener? = null,
        negativeClickListener: NegativeClickListener? = null,
    ): ContentDialog {
        // Inflated without a parent, so the frame's root layout params are not applied here.
        val layout = layoutInflater.inflate(R.layout.layout_dialog_content, null, false)
        // Makes the content fill the width and wrap its height inside the layoutContent container.
        content.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        layout.findViewById<ViewGroup>(R.id.layoutContent).addView(content)
        this.positiveClickListener = positiveClickListener
        this.negativeClickListener = negativeClickListener
        this.positiveText = positiveText
        this.negativeText = negativeText
        this.content = content
        // The fields above are set first because setContentView reads them; returns this for
        // chaining.
        setContentView(layout)
        return this
    }

    /**
     * Takes effect on later clicks, because the button handlers read mDefaultCancel at click time.
     */
    fun setDefaultCancel(cancel: Boolean) {
        mDefaultCancel = cancel
    }

    /**
     * Keeps the platform's touch-outside handling and the layoutOutside click handler in step.
     */
    override fun setCanceledOnTouchOutside(cancel: Boolean) {
        super.setCanceledOnTouchOutside(cancel)
        mTouchOutsideEnabled = cancel
    }

    override fun onCancel(dialog: DialogInterface) {}

    override fun onDismiss(dialog: DialogInterface) {}
}
