/*
 * Describes the QR receipt option as a parcelable list item. It fixes the type to QR, keeps the
 * text input hidden, supplies the QR title and image, and labels its action as creating a receipt.
 */
package com.jaldeno.atom.ui.transaction

import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.transaction.TransactionReceiptType
import kotlinx.parcelize.Parcelize

@Parcelize
data class QrReceiptMethodUI(
    override var target: String? = null,
    override val type: TransactionReceiptType = TransactionReceiptType.QR,
    override val title: Int? = R.string.qr,
    override val editTextTitle: Int? = null,
    override val editTextHint: Int? = null,
    override val editTextVisible: Boolean = false,
    override val inputType: Int? = null,
    override val image: Int? = R.drawable.selector_receipt_method_qr,
    override var selected: Boolean = false,
    override val position: Int = 2,
    override val actionText: Int = R.string.create_receipt
) : ReceiptMethodUI(
    target, type, title, editTextTitle, editTextHint,
    editTextVisible, inputType, image, selected, position, actionText
) {

    /**
     * Returns null whatever target holds, so this option never reports a message about its target.
     */
    override fun isTargetValid(): Int? {
        return null
    }
}
