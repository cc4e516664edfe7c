/*
 * Carries a ProtectedFunction plus an optional TaskTransactionRequest and TransactionDetailPage
 * across Parcel boundaries, using hand-written serialization. writeToParcel writes the enum name,
 * then the nullable request, then a presence flag followed by the page. CREATOR reads these back
 * in the same sequence, so any change to one side must be mirrored in the other.
 */
package com.jaldeno.atom.ui.account.protection

import android.os.Parcel
import android.os.Parcelable
import com.jaldeno.atom.data.model.domain.transaction.TransactionDetailPage
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.viewmodel.ProtectedFunction
import kotlinx.parcelize.parcelableCreator

data class FunctionProtectionRequest(
        val protectedFunction: ProtectedFunction,
        val taskTransactionRequest: TaskTransactionRequest? = null,
        val transactionDetailPage: TransactionDetailPage? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Stored by constant name and restored with valueOf, so renaming a ProtectedFunction
        // constant breaks reading parcels written before the rename.
        parcel.writeString(protectedFunction.name)
        parcel.writeParcelable(taskTransactionRequest, flags)
        // presence flag followed by the page itself
        transactionDetailPage?.let {
            parcel.writeInt(1)
            // Written inline without a class name, so the reader calls
            // its parcelable creator directly instead of readParcelable.
            transactionDetailPage.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FunctionProtectionRequest> {
        override fun createFromParcel(parcel: Parcel): FunctionProtectionRequest {
            // Arguments are read in writeToParcel's order; a 0 flag gives a null page, otherwise
            // the page is read inline through its creator.
            return FunctionProtectionRequest(
                    ProtectedFunction.valueOf(parcel.readString()!!),
                    parcel.readParcelable<TaskTransactionRequest>(FunctionProtectionRequest::class.java.classLoader),
                    if (parcel.readInt() == 0) null else parcelableCreator<TransactionDetailPage>().createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<FunctionProtectionRequest?> {
            return arrayOfNulls(size)
        }
    }
}
