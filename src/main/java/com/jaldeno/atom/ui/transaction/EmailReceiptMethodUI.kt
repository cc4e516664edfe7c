/*
 * Describes the email choice among receipt delivery methods. Its defaults supply the email title,
 * hint, keyboard type, icon and send-action text, isTargetValid checks the entered address, and
 * Parcelable support writes every constructor field and rebuilds the object from those values.
 */
package com.jaldeno.atom.ui.transaction

import android.os.Parcel
import android.os.Parcelable
import android.text.InputType

import androidx.annotation.DrawableRes
import androidx.annotation.Keep
import androidx.annotation.StringRes

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.extensions.ValidationExtension
import com.jaldeno.atom.data.model.domain.transaction.TransactionReceiptType

@Keep
data class EmailReceiptMethodUI(
    override var target: String? = null,
    override val type: TransactionReceiptType = TransactionReceiptType.EMAIL,
    @StringRes override val title: Int? = R.string.email,
    @StringRes override val editTextTitle: Int? = R.string.customer_email_address,
    @StringRes override val editTextHint: Int? = R.string.hint_email,
    override val editTextVisible: Boolean = true,
    override val inputType: Int? = InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
    @DrawableRes override val image: Int? = R.drawable.selector_receipt_method_email,
    override var selected: Boolean = false,
    override val position: Int = 1,
    @StringRes override val actionText: Int = R.string.action_send_receipt
) : ReceiptMethodUI(
    target = target,
    type = type,
    title = title,
    editTextTitle = editTextTitle,
    editTextHint = editTextHint,
    editTextVisible = editTextVisible,
    inputType = inputType,
    image = image,
    selected = selected,
    position = position,
    actionText = actionText
) {
    /**
     * Returns the string resource of the error to show, or null when the address passes the email
     * check. A null target gives the empty-address message instead.
     */
    override fun isTargetValid(): Int? {
        // The local copy lets the compiler smart-cast the mutable property to non-null.
        val target = target
        return if (target == null) R.string.invalid_email_empty
        else if (ValidationExtension.run { target.isEmailValid() }) null else R.string.invalid_email
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(target)
        dest.writeString(type.name)
        // Each nullable Int is written as a presence flag followed by the value only when it
        // exists. For example, a null title writes just 0, while a set title writes 1 and then the
        // resource id.
        title?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: kotlin.run {
            dest.writeInt(0)
        }
        editTextTitle?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: kotlin.run {
            dest.writeInt(0)
        }
        editTextHint?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: kotlin.run {
            dest.writeInt(0)
        }
        // Booleans go into the parcel as 1 or 0, and the reader turns any nonzero value back into
        // true.
        dest.writeInt(if (editTextVisible) 1 else 0)
        inputType?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: kotlin.run {
            dest.writeInt(0)
        }
        image?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: kotlin.run {
            dest.writeInt(0)
        }
        dest.writeInt(if (selected) 1 else 0)
        dest.writeInt(position)
        dest.writeInt(actionText)
    }

    /**
     * Fields are read in exactly the order writeToParcel wrote them, and arguments are evaluated
     * left to right. Changing either side alone shifts every later value.
     */
    companion object CREATOR : Parcelable.Creator<EmailReceiptMethodUI> {
        override fun createFromParcel(parcel: Parcel): EmailReceiptMethodUI {
            return EmailReceiptMethodUI(
                parcel.readString(),
                TransactionReceiptType.valueOf(parcel.readString()!!),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readInt() != 0,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<EmailReceiptMethodUI?> {
            return arrayOfNulls(size)
        }
    }
}
