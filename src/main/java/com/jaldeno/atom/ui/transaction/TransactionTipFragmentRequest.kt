/*
 * Holds currency, base amount and optional default tip; @Parcelize generates the Parcel code so it
 * fits in a Bundle.
 */
package com.jaldeno.atom.ui.transaction

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.math.BigDecimal
import java.util.Currency

@Parcelize
data class TransactionTipFragmentRequest(
    val currency: Currency,
    val baseAmount: BigDecimal,
    val defaultTip: BigDecimal?
) : Parcelable
