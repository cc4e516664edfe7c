/*
 * Parcelable through @Parcelize; the page ID and AMS transaction ID may be null, but the payment
 * type may not.
 */
package com.jaldeno.atom.data.model.domain.transaction

import android.os.Parcelable
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.PageID
import kotlinx.parcelize.Parcelize

@Parcelize
data class TransactionDetailPage(
    val pageID: PageID?,
    val amsTransactionID: AmsTransactionID?,
    val paymentType: TransactionPaymentType
) : Parcelable
