/*
 * Groups four nullable BatchSum figures (returned, accepted, total and tip) into one Parcelable.
 */
package com.jaldeno.atom.data.model.domain.transaction

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class BatchTransactionTypeSum(
    val returned: BatchSum?,
    val accepted: BatchSum?,
    val total: BatchSum?,
    val tip: BatchSum?,
) : Parcelable
