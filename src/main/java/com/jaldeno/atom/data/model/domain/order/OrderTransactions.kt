package com.jaldeno.atom.data.model.domain.order

import android.os.Parcel
import android.os.Parcelable
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import kotlinx.parcelize.Parcelize

/**
 * Wrapper around the transactions associated with an order.
 */
@Parcelize
public data class OrderTransactions(
    public val data: List<Transaction>,
) : Parcelable {

    /** Returns the total number of transactions that belong to the order. */
    public fun count(): Int = data.count()
}
