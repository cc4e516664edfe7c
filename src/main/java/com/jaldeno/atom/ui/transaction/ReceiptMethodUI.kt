/*
 * Base for the receipt options. Each subclass supplies a receipt type, string and drawable
 * resource ids, a position and its own check of target. The screen can change target and selected
 * after the item is built.
 */
package com.jaldeno.atom.ui.transaction

import android.os.Parcelable
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.transaction.TransactionReceiptType

sealed class ReceiptMethodUI(
    open var target: String? = null,
    open val type: TransactionReceiptType,
    @StringRes open val title: Int?,
    @StringRes open val editTextTitle: Int?,
    @StringRes open val editTextHint: Int?,
    open val editTextVisible: Boolean = false,
    open val inputType: Int?,
    @DrawableRes open val image: Int?,
    open var selected: Boolean = false,
    open val position: Int,
    @StringRes open val actionText: Int = R.string.action_send_receipt
) : Parcelable {

    /**
     * Gives a string resource id or null.
     */
    @StringRes
    abstract fun isTargetValid(): Int?
}
