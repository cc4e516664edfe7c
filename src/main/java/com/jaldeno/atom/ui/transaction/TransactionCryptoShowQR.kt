/*
 * Carries a transaction, an expiry time and QR text as one Parcelable value, so they can be passed
 * together in a Bundle or Intent.
 */
package com.jaldeno.atom.ui.transaction

import android.os.Parcelable
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.util.InstantParceler
import kotlinx.datetime.Instant
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.WriteWith

@Parcelize
data class TransactionCryptoShowQR(val transaction: Transaction,
                                   val timeout: @WriteWith<InstantParceler> Instant,
                                   val qr: String) : Parcelable
