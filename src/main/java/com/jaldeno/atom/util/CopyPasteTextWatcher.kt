package com.jaldeno.atom.util

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/**
 * Custom Text Watcher to detect the paste actions to keep cursor at the end of pasted data
 * into edit text fields. This also restores the default cursor behaviour for edit text tap gestures
 */
class CopyPasteTextWatcher(val editText: EditText) : TextWatcher {

    /**
     * These fields hold selection and change counts between the three callbacks of one edit, so
     * they are valid only within that sequence.
     */
    private var beforeCount = 0
    private var afterCount = 0
    private var beforeSelectionStart = 0
    private var beforeSelectionEnd = 0
    private var afterSelectionStart = 0
    private var afterSelectionEnd = 0

    override fun beforeTextChanged(p0: CharSequence?, start: Int, count: Int, after: Int) {
        beforeCount = count
        beforeSelectionStart = editText.selectionStart
        beforeSelectionEnd = editText.selectionEnd
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        afterCount = count
        afterSelectionStart = editText.selectionStart
        afterSelectionEnd = editText.selectionEnd
    }

    override fun afterTextChanged(result: Editable?) {
        // Forcing the cursor to the last character of the pasted item
        // Taking care of cut/crop where all the content is selected, paste should allow fix from the start position
        if (result.isNullOrEmpty()) return

        val resultLength = result.length
        // Treated as a replacement or paste when the changed length differs and the cursor reads 0
        // after the change; in that case the cursor moves to the end.
        val textHasBeenReplaced =
            beforeCount != afterCount && afterSelectionStart == 0 && beforeSelectionStart != 1

        if (textHasBeenReplaced) {
            editText.setSelection(resultLength)
        } else {
            // Otherwise the selection captured in onTextChanged is restored.
            editText.setSelection(afterSelectionStart, afterSelectionEnd)
        }
    }
}
