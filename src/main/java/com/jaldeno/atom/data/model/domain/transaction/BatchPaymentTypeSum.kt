/*
 * Groups the sum for each payment type (card, cash, crypto, account-to-account, payment gateway,
 * BLIK) plus a total, each of which may be absent. It is parcelled by hand as seven flag-prefixed
 * entries in a fixed order, and Batch embeds it inline through CREATOR. The total is stored as its
 * own field rather than computed from the others.
 */
package com.jaldeno.atom.data.model.domain.transaction

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class BatchPaymentTypeSum(
    val card: BatchTransactionTypeSum?,
    val cash: BatchTransactionTypeSum?,
    val crypto: BatchTransactionTypeSum?,
    val accountToAccount: BatchTransactionTypeSum?,
    val paymentGateway: BatchTransactionTypeSum?,
    val blik: BatchTransactionTypeSum?,
    val total: BatchTransactionTypeSum?
) : Parcelable {
    /**
     * Each argument reads an int flag and, when it is nonzero, builds a BatchTransactionTypeSum
     * from the Creator that parcelableCreator returns; the seven reads follow the write order
     * card, cash, crypto, accountToAccount, paymentGateway, blik, total.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().let { if (it == 0) null else parcelableCreator<BatchTransactionTypeSum>().createFromParcel(parcel) },
        parcel.readInt().let { if (it == 0) null else parcelableCreator<BatchTransactionTypeSum>().createFromParcel(parcel) },
        parcel.readInt().let { if (it == 0) null else parcelableCreator<BatchTransactionTypeSum>().createFromParcel(parcel) },
        parcel.readInt().let { if (it == 0) null else parcelableCreator<BatchTransactionTypeSum>().createFromParcel(parcel) },
        parcel.readInt().let { if (it == 0) null else parcelableCreator<BatchTransactionTypeSum>().createFromParcel(parcel) },
        parcel.readInt().let { if (it == 0) null else parcelableCreator<BatchTransactionTypeSum>().createFromParcel(parcel) },
        parcel.readInt().let { if (it == 0) null else parcelableCreator<BatchTransactionTypeSum>().createFromParcel(parcel) }
    )

    /**
     * Each field becomes 1 followed by its own data, or a lone 0 when null; for example, a null
     * card and a present cash write 0, then 1 and the cash fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        card?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)

        cash?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)

        crypto?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)

        accountToAccount?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)

        paymentGateway?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)

        blik?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)

        // The total is parcelled like any other entry, so a null total stays null after reading.
        total?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int = 0

    companion object {
        /**
         * Batch's Parcel constructor calls this Creator directly to rebuild its nested sum.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<BatchPaymentTypeSum> = object : Parcelable.Creator<BatchPaymentTypeSum> {
            override fun createFromParcel(parcel: Parcel): BatchPaymentTypeSum = BatchPaymentTypeSum(parcel)

            override fun newArray(size: Int): Array<BatchPaymentTypeSum?> = arrayOfNulls(size)
        }
    }
}
