/*
 * Identifies a batch detail page by a page ID, an AMS batch ID, or both, and carries it through a
 * Parcel in write order. Construction rejects a page with neither ID.
 */
package com.jaldeno.atom.data.model.domain.transaction

import android.os.Parcel
import android.os.Parcelable
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.PageID

data class BatchDetailPage(
    val pageID: PageID?,
    val amsBatchID: AmsBatchID?
) : Parcelable {
    /**
     * Both IDs null makes require throw IllegalArgumentException; this also applies when
     * rebuilding from a Parcel.
     */
    init {
        require(isValid()) { "Batch detail page is invalid" }
    }

    private fun isValid() = pageID != null || amsBatchID != null

    /**
     * Reads pageID then amsBatchID, the order writeToParcel writes them.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(BatchDetailPage::class.java.classLoader),
        parcel.readParcelable(BatchDetailPage::class.java.classLoader)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(pageID, flags)
        parcel.writeParcelable(amsBatchID, flags)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BatchDetailPage> = object : Parcelable.Creator<BatchDetailPage> {
            override fun createFromParcel(parcel: Parcel): BatchDetailPage = BatchDetailPage(parcel)

            override fun newArray(size: Int): Array<BatchDetailPage?> = arrayOfNulls(size)
        }
    }
}
