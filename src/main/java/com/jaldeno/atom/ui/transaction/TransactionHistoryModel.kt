/*
 * Defines the rows of a transaction history list as one sealed hierarchy: batches, open batches,
 * single transactions, placeholders and an open-batch separator. Batch, BatchOpen and
 * BatchOpenSeparator can be written to a Parcel, while Transaction and Placeholder cannot. The var
 * separator flags on Transaction and Placeholder can change after creation, and because they are
 * constructor properties of data classes, changing them also changes equals and hashCode.
 */
package com.jaldeno.atom.ui.transaction

import android.os.Parcel
import android.os.Parcelable
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.CommunicationID
import com.jaldeno.atom.commontmp.model.base.PageID
import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.domain.transaction.TransactionState
import com.jaldeno.atom.util.InstantParceler
import java.math.BigDecimal
import java.util.Currency
import kotlinx.datetime.Instant
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.TypeParceler

/**
 * BatchOpen extends Batch, so a when branch testing "is Batch" also matches BatchOpen unless the
 * BatchOpen branch comes first.
 */
sealed class TransactionHistoryModel {
    /**
     * Every property is overridden and handed unchanged to Batch, with synced fixed to true;
     * equals and copy use only these eight properties, not synced.
     */
    @Parcelize
    data class BatchOpen(
        override val amsBatchID: AmsBatchID?,
        override val pageID: PageID?,
        override val communicationId: CommunicationID?,
        override val number: String?,
        @TypeParceler<Instant?, InstantParceler>
        override val date: Instant?,
        override val totalAmount: BigDecimal?,
        override val currency: Currency?,
        override val transactionCount: Int?
    ) : Batch(
        amsBatchID = amsBatchID,
        pageID = pageID,
        communicationId = communicationId,
        number = number,
        date = date,
        totalAmount = totalAmount,
        currency = currency,
        transactionCount = transactionCount,
        synced = true
    )

    /**
     * As a plain open class, not a data class, Batch compares by identity, and parceling writes
     * all nine constructor values including synced.
     */
    @Parcelize
    open class Batch(
        open val amsBatchID: AmsBatchID?,
        open val pageID: PageID?,
        open val communicationId: CommunicationID?,
        open val number: String?,
        @TypeParceler<Instant?, InstantParceler>
        open val date: Instant?,
        open val totalAmount: BigDecimal?,
        open val currency: Currency?,
        open val transactionCount: Int?,
        val synced: Boolean
    ) : TransactionHistoryModel(), Parcelable

    /**
     * Only date is non-null here; amsBatchDate needs no parceler because this class is not
     * Parcelable.
     */
    data class Transaction(
        val amsID: AmsTransactionID?,
        val pageID: PageID?,
        val transactionId: PaymentID?,
        val communicationId: CommunicationID?,
        val paymentType: TransactionPaymentType?,
        val paymentOperation: TransactionPaymentOperation?,
        val amsBatchID: AmsBatchID?,
        val amsBatchDate: Instant?,
        val amsState: TransactionState?,
        val amount: BigDecimal?,
        val currency: Currency?,
        val invoice: String?,
        val date: Instant,
        val synced: Boolean,
        var hasItemSeparator: Boolean = false,
        var hasDateSeparator: Boolean = false
    ) : TransactionHistoryModel()

    data class Placeholder(
        var hasItemSeparator: Boolean = false
    ) : TransactionHistoryModel()

    class BatchOpenSeparator : TransactionHistoryModel(), Parcelable {
        /**
         * The class has no state, so a single int 1 is written as its whole content.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeInt(1)

        override fun describeContents() = 0

        companion object CREATOR : Parcelable.Creator<BatchOpenSeparator> {
            override fun createFromParcel(parcel: Parcel): BatchOpenSeparator {
                // The int must be read back to keep the parcel position aligned; its value is
                // ignored and each read yields a new instance.
                parcel.readInt()
                return BatchOpenSeparator()
            }

            override fun newArray(size: Int): Array<BatchOpenSeparator?> = arrayOfNulls(size)
        }
    }
}
