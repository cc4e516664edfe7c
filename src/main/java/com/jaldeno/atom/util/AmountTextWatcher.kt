/*
 * Keeps an EditText's text a well-formed amount and reports each numeric change. beforeTextChanged
 * stores the current text in oldAmount. onTextChanged splices the filtered inserted characters
 * into that old text and lets newAmount rebuild it. It then writes the result back with the
 * watcher detached and places the cursor. afterTextChanged hands the new and old BigDecimal values
 * to onAmountChange. The companion extensions keep one watcher per view under a ListenerUtil tag,
 * so doOnAmountChange only works after attachAmountChangeWatcher.
 */
package com.jaldeno.atom.util

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewTreeObserver
import android.widget.EditText
import androidx.databinding.InverseBindingListener
import androidx.databinding.adapters.ListenerUtil
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.util.AmountBigDecimal
import com.jaldeno.atom.commontmp.util.StringExtensions.filterChars
import com.jaldeno.atom.commontmp.util.StringExtensions.isOneOf
import com.jaldeno.atom.commontmp.util.StringExtensions.removeChar
import com.jaldeno.atom.ui.view.AmountEditText
import com.jaldeno.atom.util.AndroidExtensions.numbersEquals
import java.math.BigDecimal
import timber.log.Timber

/**
 * Every change of text will trigger [afterTextChanged]
 * and new text will be exactly [newAmount]. [oldAmount] reflects past value.
 * [afterTextChanged] is responsible for calling [onAmountChange] method.
 */
abstract class AmountTextWatcher(val editText: EditText) : TextWatcher, ViewTreeObserver.OnGlobalFocusChangeListener {

    /**
     * Snapshot of the text just before an edit, refreshed by beforeTextChanged; its amount becomes
     * the "old" value in afterTextChanged.
     */
    private val oldAmount: AmountBigDecimal
    private val newAmount: AmountBigDecimal

    /**
     * These read from newAmount, so character filtering and delimiter handling follow its locale
     * settings.
     */
    private val acceptableChars get() = newAmount.acceptableChars
    private val acceptableDelimiters get() = newAmount.acceptableDelimiters
    private val decimalSeparator get() = newAmount.decimalSeparator

    /**
     * Set only through setListener, which doOnAmountChange calls; onAmountChange invokes it with
     * (new, old).
     */
    private var listener: ((BigDecimal, BigDecimal) -> Unit)? = null

    init {
        // An AmountEditText passes its grouping, fraction-digit and trailing-zero options to both
        // amounts; any other EditText supplies only textLocale.
        if (editText is AmountEditText) {
            oldAmount = AmountBigDecimal(
                editText.textLocale,
                editText.withGroupSeparator,
                editText.maximumFractionDigits,
                editText.minimumFractionDigits,
                editText.stripTrailingZeros
            )
            newAmount = AmountBigDecimal(
                editText.text?.toString(),
                editText.textLocale,
                editText.withGroupSeparator,
                editText.maximumFractionDigits,
                editText.minimumFractionDigits,
                editText.stripTrailingZeros
            )
        } else {
            oldAmount = AmountBigDecimal(editText.textLocale)
            newAmount = AmountBigDecimal(editText.text?.toString(), editText.textLocale)
        }
        // Restricts typed characters to what createDigitsListener allows for the view's locale.
        editText.keyListener = AmountBigDecimal.createDigitsListener(editText.textLocale)
        editText.viewTreeObserver.addOnGlobalFocusChangeListener(this)

        // removeOnGlobalFocusChangeListener when View is detached
        val view = editText
        // Only a view attached at construction keeps the focus listener; on detach, that listener
        // and this watcher are both removed.
        if (view.isAttachedToWindow.not()) {
            editText.viewTreeObserver.removeOnGlobalFocusChangeListener(this)
            editText.removeTextChangedListener(this@AmountTextWatcher)
        } else {
            view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) = Unit
                override fun onViewDetachedFromWindow(v: View) {
                    // Unregisters itself so the cleanup runs once.
                    view.removeOnAttachStateChangeListener(this)
                    editText.viewTreeObserver.removeOnGlobalFocusChangeListener(this@AmountTextWatcher)
                    editText.removeTextChangedListener(this@AmountTextWatcher)
                }
            })
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // Captured before the editor applies the change, so onTextChanged can splice against the
        // exact prior text.
        oldAmount.text = s?.toString()
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // On every change of text, beforeTextChanged will assign exactly current text to [oldAmount].
        // Offering EditText new text will be based on that [oldAmount] string
        try {
            val oldText = oldAmount.text.orEmpty()
            val madeText = s ?: ""

            // The count characters starting at start are the newly inserted ones in s.
            val rawInsertedText = if (count > 0) {
                madeText.subSequence(start, start + count).toString()
            } else ""

            // Old text before the edited range and after the before replaced characters; e.g. old
            // "12.5" with start 2 and before 0 gives "12" and ".5".
            var beforeDigit = oldText.substring(0, start)
            var afterDigit = oldText.substring(start + before)

            var insertedText = rawInsertedText.filterChars(acceptableChars)

            var newCursorPosition = editText.selectionStart
            // A delimiter insertion becomes the decimal separator, and any separator on either
            // side is stripped so only one remains. An empty prefix becomes "0", so typing the
            // separator into empty text yields "0" plus the separator.
            val isDelimiter = insertedText.isOneOf(acceptableDelimiters)
            if (isDelimiter) {
                insertedText = decimalSeparator.toString()
                if (beforeDigit.contains(decimalSeparator)) {
                    beforeDigit = beforeDigit.removeChar(decimalSeparator)
                }
                if (beforeDigit.isEmpty()) {
                    beforeDigit = "0"
                }
                if (afterDigit.contains(decimalSeparator)) {
                    afterDigit = afterDigit.removeChar(decimalSeparator)
                }
            }

            val preText = beforeDigit + insertedText + afterDigit
            // newAmount may hand back a different string than the one assigned; postText is what
            // is shown, and the cursor math below uses the length difference.
            newAmount.text = preText

            val postText = newAmount.text ?: ""
            // Detached so that setText does not re-enter onTextChanged; it is re-attached after
            // the selection is set.
            editText.removeTextChangedListener(this@AmountTextWatcher)
            editText.setText(postText)

            // Both unequal branches come to beforeDigit.length + insertedText.length +
            // (postText.length - preText.length). E.g. if "1000" comes back as "1,000" after
            // typing the last "0", the cursor lands at 3 + 1 + 1 = 5. Equal strings keep the
            // current selection start.
            newCursorPosition =
                if (isDelimiter) {
                    postText.indexOf(decimalSeparator) + 1
                } else if (postText > preText) {
                    beforeDigit.length + insertedText.length + (postText.length - preText.length)
                } else if (preText > postText) {
                    beforeDigit.length + insertedText.length - (preText.length - postText.length)
                } else {
                    newCursorPosition
                }

            // Clamped so setSelection never goes past the rewritten text.
            editText.setSelection(newCursorPosition.coerceIn(0, postText.length))
            editText.addTextChangedListener(this@AmountTextWatcher)
        } catch (e: Exception) {
            Timber.e(e)
            // Removing before adding leaves exactly one registration, even if the failure happened
            // while the watcher was detached.
            editText.removeTextChangedListener(this@AmountTextWatcher)
            editText.addTextChangedListener(this@AmountTextWatcher)
        }
    }

    override fun afterTextChanged(s: Editable) {
        // A missing amount counts as zero, so cleared text reports 0.
        val decimalBefore = oldAmount.amount ?: BigDecimal.ZERO
        val decimalAfter = newAmount.amount ?: BigDecimal.ZERO

        // Detached during the callback so handlers that change the text do not re-trigger this
        // watcher.
        editText.removeTextChangedListener(this@AmountTextWatcher)
        onAmountChange(decimalAfter, decimalBefore)
        editText.addTextChangedListener(this@AmountTextWatcher)
    }

    override fun onGlobalFocusChanged(old: View?, view: View?) {
        // When focus arrives on this field, the cursor moves to the end of the text.
        if (editText == view) {
            editText.setSelection(editText.text?.length ?: 0)
        }
    }

    /**
     * Argument order is (new, old); the default just forwards to the listener set by
     * doOnAmountChange.
     */
    open fun onAmountChange(decimal: BigDecimal, old: BigDecimal) {
        listener?.invoke(decimal, old)
    }

    private fun setListener(listener: ((BigDecimal, BigDecimal) -> Unit)?) {
        this.listener = listener
    }

    companion object {

        /**
         * For data binding, attrChange fires only when the amount differs numerically per
         * numbersEquals. trackListener stores the new watcher under the tag and returns the
         * previous one, which is removed so only one watcher stays on the view.
         */
        fun EditText.attachAmountChangeWatcher(attrChange: InverseBindingListener) {
            val newListener = object : AmountTextWatcher(this@attachAmountChangeWatcher) {
                override fun onAmountChange(decimal: BigDecimal, old: BigDecimal) {
                    super.onAmountChange(decimal, old)
                    if (!decimal.numbersEquals(old)) attrChange.onChange()
                }
            }
            val oldListener = ListenerUtil.trackListener(this, newListener, R.id.EDIT_TEXT_WATCHER_AMOUNT)
            if (oldListener != null) {
                this.removeTextChangedListener(oldListener)
            }
            addTextChangedListener(newListener)
        }

        /**
         * Finds the watcher stored by attachAmountChangeWatcher; without one the block is skipped
         * and an error is logged.
         */
        private fun EditText.amountWatcher(block: AmountTextWatcher.() -> Unit) {
            ListenerUtil.getListener<AmountTextWatcher>(this, R.id.EDIT_TEXT_WATCHER_AMOUNT)?.apply(block)
                ?: Timber.e("No AmountTextWatcher attached.")
        }

        /**
         * Replaces any earlier listener; handler receives only the new amount and only when it
         * differs from the old.
         */
        fun EditText.doOnAmountChange(handler: (amount: BigDecimal) -> Unit) {
            amountWatcher {
                setListener { decimal, old ->
                    if (!decimal.numbersEquals(old)) {
                        handler.invoke(decimal)
                    }
                }
            }
        }
    }
}
