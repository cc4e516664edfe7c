/*
 * Parcelable order summary for history, holding product previews instead of full products and
 * transactions.
 */
package com.jaldeno.atom.data.model.domain.order

import android.os.Parcelable
import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import kotlinx.datetime.Instant
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.TypeParceler
import com.jaldeno.atom.util.InstantParceler
import java.math.BigDecimal
import java.util.Currency

@Parcelize
@TypeParceler<Instant?, InstantParceler>
/**
 * Name and state are this class's own properties overriding the base ones; their constructor
 * values also set the base _name and _state.
 */
data class OrderHistory(
    override val amsID: AmsOrderID,
    override val number: Long?,
    override var name: String?,
    override var state: OrderState,
    val productPreviews: List<OrderProductPreview>,
    override val price: BigDecimal?,
    override val currency: Currency?,
    override val created: Instant?,
    override val updated: Instant?,
) : OrderBase(amsID, number, name, state, price, currency, created, updated), Parcelable
