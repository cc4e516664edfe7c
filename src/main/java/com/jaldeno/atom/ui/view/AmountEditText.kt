/*
 * Numeric amount input field that limits the keyboard to digits with a decimal point and reads
 * four formatting options from its XML attributes. After each pure insertion of text it calls
 * ViewExtensions' moveTextCursorAfterText on itself.
 */
package com.jaldeno.atom.ui.view

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import com.jaldeno.atom.R
import com.jaldeno.atom.util.ViewExtensions
import com.google.android.material.textfield.TextInputEditText

class AmountEditText @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : TextInputEditText(context, attrs) {

    var maximumFractionDigits = 2
    var minimumFractionDigits: Int = 0
    var withGroupSeparator = true
    var stripTrailingZeros = false

    init {
        inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        // The defaults passed to getInt and getBoolean match the field initializers, so a missing
        // attribute keeps the same value; the TypedArray must be recycled once all four reads are
        // done.
        val styleableAttrs = context.obtainStyledAttributes(attrs, R.styleable.AmountEditText, 0, 0)
        maximumFractionDigits = styleableAttrs.getInt(R.styleable.AmountEditText_maximumFractionDigits, 2)
        minimumFractionDigits = styleableAttrs.getInt(R.styleable.AmountEditText_minimumFractionDigits, 0)
        withGroupSeparator = styleableAttrs.getBoolean(R.styleable.AmountEditText_withGroupSeparator, true)
        stripTrailingZeros = styleableAttrs.getBoolean(R.styleable.AmountEditText_stripTrailingZeros, false)
        styleableAttrs.recycle()

        addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                // A change with before == 0 and count > 0 only adds characters, for example typing
                // "5" gives before 0 and count 1. Deletions and replacements leave the cursor
                // where it is.
                if (before == 0 && count > 0) {
                    // with(ViewExtensions) brings that object's member extension into scope so it
                    // can be called on this view.
                    with(ViewExtensions) {
                        this@AmountEditText.moveTextCursorAfterText()
                    }
                }
            }
        })
    }
}
