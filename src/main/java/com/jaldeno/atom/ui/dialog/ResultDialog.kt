/*
 * Shows the outcome of an operation: an icon chosen by OperationResult, a headline, a description
 * and, for errors not marked as user exceptions, an error code, a collapsible support ID and a
 * button for reporting the error. setResult stores the text, description, result and a wrapped
 * ErrorResult, chooses button texts and listeners, then hands the inflated result layout to
 * ContentDialog.setContent. The overridden setContentView reads those stored fields to fill the
 * views, so setResult must run first. The more-info toggle and its open state are shared between
 * setContentView and the click listener.
 */
package com.jaldeno.atom.ui.dialog

import android.app.Activity
import android.content.Context
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.extensions.currentActivity
import com.jaldeno.atom.commontmp.extensions.linkify
import com.jaldeno.atom.commontmp.ui.dialog.ContentDialog
import com.jaldeno.atom.commontmp.ui.dialog.NegativeClickListener
import com.jaldeno.atom.commontmp.ui.dialog.NegativeClickListenerAdapter
import com.jaldeno.atom.commontmp.ui.dialog.PositiveClickListener
import com.jaldeno.atom.commontmp.ui.dialog.PositiveClickListenerAdapter
import com.jaldeno.atom.data.model.exception.ErrorResult
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.ui.base.BaseActivity
import com.jaldeno.atom.util.TranslateExtensions.translate

import timber.log.Timber

open class ResultDialog(context: Context, themeResId: Int) : ContentDialog(context, themeResId) {

    /**
     * Looked up lazily through the dialog, so the first access must come after the content view is
     * set; the toggle listener uses these.
     */
    private val textViewMoreInfo: TextView by lazy { findViewById<TextView>(R.id.textViewMoreInfo) }
    private val textViewMoreInfoContent: TextView by lazy {
        findViewById<TextView>(R.id.textViewMoreInfoContent)
    }
    /**
     * Starts closed and flips on every tap of the more-info label.
     */
    private var isMoreInfoOpen: Boolean = false
    private var text: String? = null
    private var description: String? = null
    /**
     * lateinit, so setContentView throws UninitializedPropertyAccessException if setResult was not
     * called first.
     */
    private lateinit var mOperationResult: OperationResult

    /**
     * Non-null only when setResult got an exception; it then overrides the caller's description.
     */
    private var errorResult: ErrorResult? = null


    /**
     * Prefers the owner activity and falls back to the context's current activity.
     */
    private fun getCurrentActivity(): Activity? {
        return getOwnerActivity() ?: context.currentActivity
    }

    override fun setContentView(view: View) {
        val imageView = view.findViewById<ImageView>(R.id.imageViewResult)
        val textView = view.findViewById<TextView>(R.id.textViewResult)
        val textViewDescription: TextView? = view.findViewById(R.id.textViewDescriptionResult)
        val textViewMoreInfoContent = view.findViewById<TextView>(R.id.textViewMoreInfoContent)
        val textViewMoreInfo = view.findViewById<TextView>(R.id.textViewMoreInfo)

        // isNullOrBlank also hides a headline made only of whitespace.
        textView.visibility = if (text.isNullOrBlank()) View.GONE else View.VISIBLE

        textViewDescription?.let {
            it.visibility = if (description.isNullOrBlank()) View.GONE else View.VISIBLE
        }

        // Both start hidden; only the non-user-exception branch below shows the label, and the
        // content stays hidden until tapped.
        textViewMoreInfo.visibility = View.GONE
        textViewMoreInfoContent.visibility = View.GONE

        // Lets links in the description respond to taps.
        textViewDescription?.movementMethod = LinkMovementMethod.getInstance()

        textViewMoreInfoContent.movementMethod = LinkMovementMethod.getInstance()

        val image = with(mOperationResult) {
            when (this) {
                OperationResult.SUCCESS -> R.drawable.ic_success_full
                OperationResult.ERROR -> R.drawable.ic_error_full
                OperationResult.WARNING -> R.drawable.ic_warning_full
            }
        }
        imageView.setImageDrawable(ContextCompat.getDrawable(context, image))
        textView.text = text
        textViewDescription?.text = description?.linkify()

        // With an error, the description is always shown with the translated message, even when
        // the caller passed none.
        errorResult?.run {
            textViewDescription?.visibility = View.VISIBLE
            textViewDescription?.text = this.translate(context)

            // For non-user exceptions the description becomes the format filled with label and
            // code, and the support ID goes into the hidden more-info content.
            if (!this.exception.userException) {
                textViewDescription?.visibility = View.VISIBLE
                val format = context.getString(R.string.format_error_code_dialog)

                val label = this.translate(context)
                val code = error.format()

                val text = String.format(format, label, code)

                textViewDescription?.text = text

                val more = context.getString(R.string.format_error_code_support)
                textViewMoreInfo.visibility = View.VISIBLE
                textViewMoreInfoContent.text =
                    String.format(more, exception.supportID)
            }
        }

        // Set in every case, but it can only be tapped when the label was made visible above.
        textViewMoreInfo.setOnClickListener(onMoreClickListener())

        super.setContentView(view)
    }

    /**
     * The first tap shows the content and switches the label to lessInfo; the next tap hides it
     * and restores moreInfo.
     */
    private fun onMoreClickListener() = View.OnClickListener {
        if (isMoreInfoOpen) {
            textViewMoreInfo.text = context.getString(R.string.moreInfo)
            textViewMoreInfoContent.visibility = View.GONE
        } else {
            textViewMoreInfo.text = context.getString(R.string.lessInfo)
            textViewMoreInfoContent.visibility = View.VISIBLE
        }
        isMoreInfoOpen = !isMoreInfoOpen
    }

    fun setResult(
        text: String? = null,
        description: String? = null,
        positiveText: String? = null,
        negativeText: String? = null,
        positiveClickListener: PositiveClickListener? = null,
        negativeClickListener: NegativeClickListener? = null,
        exception: Throwable? = null,
        operationResult: OperationResult,
        customCancelListener: (() -> Unit)? = null
    ): ResultDialog {

        mOperationResult = operationResult

        val dialogView = layoutInflater.inflate(R.layout.layout_dialog_content_result, null, false)
        // With both texts null the positive button reads "ok"; if only negativeText is given,
        // positive text stays null.
        val okBtnText =
            if (positiveText == null && negativeText == null) context.getString(R.string.ok) else positiveText

        var negativeBtnText = negativeText
        var negativeClickListener = negativeClickListener

        // The report button is added only when there is an exception and the caller gave no
        // negative listener. Any exception other than DomainDataSourceException counts as a
        // non-user one.
        if (exception != null && negativeClickListener == null) {
            var isUserException = false
            if (exception is DomainDataSourceException) {
                isUserException = exception.userException
            }

            if (!isUserException) {
                negativeBtnText = context.getString(R.string.action_report_error)
                negativeClickListener = object : NegativeClickListenerAdapter(true) {
                    override fun onClick(v: View) {
                        // Only a BaseActivity can open the support report; otherwise the tap is
                        // only logged.
                        if (getCurrentActivity() is BaseActivity) {
                            if (customCancelListener != null) {
                                // Replaces the custom cancel listener with an empty one, so a
                                // later cancel while going to the report does not run
                                // customCancelListener.
                                setOnCancelListener {}
                            }
                            (getCurrentActivity() as BaseActivity).goToSupportErrorReport(exception)
                        } else {
                            Timber.e("Can not create support error report from activity: ${getCurrentActivity()?.javaClass?.simpleName}")
                        }
                    }
                }
            }
        }

        this.text = text
        this.description = description
        this.mOperationResult = operationResult

        // Wraps the domain mapping of the exception; stays null without one.
        this.errorResult = exception?.let {
            ErrorResult(it.asDomain())
        }

        // Without a caller listener, the default positive button runs customCancelListener, so OK
        // triggers the same callback as cancelling.
        super.setContent(
            dialogView,
            okBtnText,
            negativeBtnText,
            positiveClickListener = positiveClickListener ?: object : PositiveClickListenerAdapter(
                true
            ) {
                override fun onClick(v: View) {
                    customCancelListener?.invoke()
                }
            },
            negativeClickListener = negativeClickListener
        )

        // Set after setContent, whose setContentView installs the dialog's own cancel listener.
        customCancelListener?.let { listener ->
            setOnCancelListener {
                listener.invoke()
            }
        }

        // Returns the dialog so calls can be chained.
        return this
    }
}
