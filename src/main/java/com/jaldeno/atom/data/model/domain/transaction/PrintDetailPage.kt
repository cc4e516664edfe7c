/*
 * Identifies a page to print details for, either by transaction ID alone or by page ID plus batch
 * ID, with an optional payment type, and makes it Parcelable. The init check runs for every
 * construction, including one rebuilt from a Parcel, so no instance can lack both identifiers.
 */
package com.jaldeno.atom.data.model.domain.transaction

import android.os.Parcel
import android.os.Parcelable
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.PageID

data class PrintDetailPage(
        val pageID: PageID?,
        val amsBatchID: AmsBatchID? = null,
        val amsTransactionID: AmsTransactionID? = null,
        val paymentType: TransactionPaymentType? = null) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PrintDetailPage> {
            override fun createFromParcel(parcel: Parcel) =
                    PrintDetailPage(parcel.readParcelable(PrintDetailPage::class.java.classLoader),
                            parcel.readParcelable(PrintDetailPage::class.java.classLoader),
                            parcel.readParcelable(PrintDetailPage::class.java.classLoader),
                            parcel.readInt().let { if (it == 0) null else TransactionPaymentType.valueOf(parcel.readString()!!) })
            override fun newArray(size: Int) = arrayOfNulls<PrintDetailPage>(size)
        }
    }

    init {
        // require throws IllegalArgumentException; for example, a page ID with no batch ID and no
        // transaction ID fails, while a transaction ID alone passes.
        require(isValid()) { "Print detail page is invalid: pageID:$pageID amsTransactionID:$amsTransactionID amsBatchID:$amsBatchID" }
    }

    private fun isValid(): Boolean {
        return amsTransactionID != null || (pageID != null && amsBatchID != null)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeParcelable(pageID, flags)
        writeParcelable(amsBatchID, flags)
        writeParcelable(amsTransactionID, flags)
        val paymentTypeValue = paymentType
        if (paymentTypeValue == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeString(paymentTypeValue.name)
        }
    }
}
