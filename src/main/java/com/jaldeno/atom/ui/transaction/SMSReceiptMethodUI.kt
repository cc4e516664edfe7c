/*
 * Describes the SMS option for sending a transaction receipt by giving the shared receipt-method
 * fields phone-specific titles, a hint, an input type and an image. It checks the entered number
 * and returns either an error string resource or null. It also writes itself to a Parcel and
 * rebuilds itself from one. Both sides use one fixed field order, so a field that is added or
 * moved must change in both places.
 */
package com.jaldeno.atom.ui.transaction

import android.os.Parcel
import android.os.Parcelable
import android.text.InputType
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.extensions.ValidationExtension
import com.jaldeno.atom.data.model.domain.transaction.TransactionReceiptType

data class SMSReceiptMethodUI(
    override var target: String? = null,
    override val type: TransactionReceiptType = TransactionReceiptType.SMS,
    override val title: Int? = R.string.sms,
    override val editTextTitle: Int? = R.string.customer_phone_number,
    override val editTextHint: Int? = R.string.hint_phone,
    override val editTextVisible: Boolean = true,
    override val inputType: Int? = InputType.TYPE_CLASS_PHONE,
    override val image: Int? = R.drawable.selector_receipt_method_sms,
    override var selected: Boolean = false,
    override val position: Int = 0,
    override val actionText: Int = R.string.action_send_receipt
) : ReceiptMethodUI(target, type, title, editTextTitle, editTextHint, editTextVisible, inputType, image, selected,
    position, actionText) {

    /**
     * Returns the resource id of an error message, or null when the number passes the phone check;
     * a null target gives the empty-number message without running the check.
     */
    override fun isTargetValid(): Int? = target.let {
        if (it == null) R.string.invalid_phone_empty else if (ValidationExtension.run { it.isPhoneValid() }) null else R.string.invalid_phone
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(target)
            // The enum is stored by its name so that CREATOR can restore it with valueOf, which
            // throws if the name matches no constant.
            writeString(type.name)
            writeNullableInt(title)
            writeNullableInt(editTextTitle)
            writeNullableInt(editTextHint)
            // Booleans are written as 1 or 0, and on reading any nonzero value counts as true.
            writeInt(if (editTextVisible) 1 else 0)
            writeNullableInt(inputType)
            writeNullableInt(image)
            writeInt(if (selected) 1 else 0)
            writeInt(position)
            writeInt(actionText)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SMSReceiptMethodUI> = object : Parcelable.Creator<SMSReceiptMethodUI> {
            // Reads in the order writeToParcel wrote. A null title takes a single 0, and a set
            // title takes 1 followed by its id, so readNullableInt consumes one or two ints to
            // match.
            override fun createFromParcel(parcel: Parcel) = with(parcel) {
                SMSReceiptMethodUI(
                    readString(),
                    TransactionReceiptType.valueOf(readString()!!),
                    readNullableInt(),
                    readNullableInt(),
                    readNullableInt(),
                    readInt() != 0,
                    readNullableInt(),
                    readNullableInt(),
                    readInt() != 0,
                    readInt(),
                    readInt()
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<SMSReceiptMethodUI?>(size)
        }
    }
}

// A nullable int is stored as a presence flag (0 or 1) followed by the value when present.
private fun Parcel.writeNullableInt(value: Int?) {
    if (value == null) {
        writeInt(0)
    } else {
        writeInt(1)
        writeInt(value)
    }
}

private fun Parcel.readNullableInt(): Int? = if (readInt() == 0) null else readInt()
