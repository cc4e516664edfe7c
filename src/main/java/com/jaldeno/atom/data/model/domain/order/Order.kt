/*
 * Full order with its products and transactions, sent between components as a Parcelable; its name
 * and state go to OrderBase, whose observable properties read them.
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

/**
 * Nullable Instant timestamps are written and read through InstantParceler.
 */
@Parcelize
@TypeParceler<Instant?, InstantParceler>
data class Order(
    override val amsID: AmsOrderID,
    override val number: Long?,
    override var _name: String?,
    override var _state: OrderState,
    val products: OrderProducts,
    val transactions: OrderTransactions,
    override val price: BigDecimal?,
    override val currency: Currency?,
    override val created: Instant?,
    override val updated: Instant?,
) : OrderBase(
    amsID, number, _name, _state, price, currency, created, updated
), Parcelable {
    // True only for a positive price, at least one product and a state that allows payment; for
    // example a null or zero price gives false.
    fun canBePaid(): Boolean {
        return price != null && price > BigDecimal.ZERO && products.data.isNotEmpty() && state.canPay
    }
}
