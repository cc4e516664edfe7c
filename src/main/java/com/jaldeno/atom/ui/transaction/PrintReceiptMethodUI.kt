/*
 * Defines the print option among receipt methods, with print title, image and action text as
 * defaults. It also defines hand-written Parcelable support. writeToParcel emits fields in a fixed
 * order, and CREATOR reads them back in that same order. Each nullable Int is written as a
 * presence flag (1 or 0), followed by the value only when it is present.
 */
package com.jaldeno.atom.ui.transaction

import android.os.Parcel
import android.os.Parcelable
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.transaction.TransactionReceiptType

data class PrintReceiptMethodUI(
    override var target: String? = null,
    override val type: TransactionReceiptType = TransactionReceiptType.PRINT,
    override val title: Int? = R.string.print,
    override val editTextTitle: Int? = null,
    override val editTextHint: Int? = null,
    override val editTextVisible: Boolean = false,
    override val inputType: Int? = null,
    override val image: Int? = R.drawable.selector_receipt_method_print,
    override var selected: Boolean = false,
    override val position: Int = 3,
    override val actionText: Int = R.string.print_receipt
) : ReceiptMethodUI(target, type, title, editTextTitle, editTextHint, editTextVisible, inputType, image, selected, position, actionText) {

    /**
     * Returns null whatever the target holds.
     */
    override fun isTargetValid(): Int? = null

    companion object CREATOR : Parcelable.Creator<PrintReceiptMethodUI> {
        /**
         * Constructor arguments are evaluated left to right, so each read consumes the next value
         * in exactly the order writeToParcel wrote it. For example, a present title is stored as 1
         * then its resource id and is read back as that id, while a null title is stored as a
         * single 0. Reordering any field here or in writeToParcel breaks every field after it.
         */
        override fun createFromParcel(parcel: Parcel) =
            PrintReceiptMethodUI(
                parcel.readString(),
                TransactionReceiptType.valueOf(parcel.readString()!!),
                parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                parcel.readInt() != 0,
                parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readInt()
            )

        override fun newArray(size: Int): Array<PrintReceiptMethodUI?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(target)
        dest.writeString(type.name)
        // let returns Unit, which is non-null, so the elvis branch writes 0 only when title itself
        // is null.
        title?.let { dest.writeInt(1); dest.writeInt(it) } ?: dest.writeInt(0)
        editTextTitle?.let { dest.writeInt(1); dest.writeInt(it) } ?: dest.writeInt(0)
        editTextHint?.let { dest.writeInt(1); dest.writeInt(it) } ?: dest.writeInt(0)
        dest.writeInt(if (editTextVisible) 1 else 0)
        inputType?.let { dest.writeInt(1); dest.writeInt(it) } ?: dest.writeInt(0)
        image?.let { dest.writeInt(1); dest.writeInt(it) } ?: dest.writeInt(0)
        dest.writeInt(if (selected) 1 else 0)
        // position and actionText are non-nullable, so they are written without a presence flag.
        dest.writeInt(position)
        dest.writeInt(actionText)
    }

    override fun describeContents(): Int = 0
}
