/*
 * A Parcelable set of batch figures in which amount, average, percentage and count may each be
 * null.
 */
package com.jaldeno.atom.data.model.domain.transaction

import android.os.Parcelable

import java.math.BigDecimal

import kotlinx.parcelize.Parcelize

@Parcelize
data class BatchSum(
    val amount: BigDecimal?,
    val average: BigDecimal?,
    val percentage: BigDecimal?,
    val count: Int?,
) : Parcelable
