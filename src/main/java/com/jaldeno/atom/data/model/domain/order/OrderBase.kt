/*
 * Sealed observable base shared by Order and OrderHistory: it holds the common order fields,
 * exposes name and state as data-binding properties that notify listeners when set, and builds a
 * display title.
 */
package com.jaldeno.atom.data.model.domain.order

import android.content.Context
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import kotlinx.datetime.Instant
import java.math.BigDecimal
import java.util.Currency

sealed class OrderBase(
    open val amsID: AmsOrderID,
    open val number: Long?,
    open var _name: String?,
    open var _state: OrderState,
    open val price: BigDecimal?,
    open val currency: Currency?,
    open val created: Instant?,
    open val updated: Instant?,
) : BaseObservable() {
    @get:Bindable
    open var name: String?
        get() = _name
        set(value) {
            // The backing field is written before the notification, so a listener that reads name
            // sees the new value.
            _name = value
            // binding id of the name property
            notifyPropertyChanged(32)
        }

    @get:Bindable
    open var state: OrderState
        get() = _state
        set(value) {
            _state = value
            // binding id of the state property
            notifyPropertyChanged(59)
        }

    /**
     * Prefers the name, then the number; for example a null name and number 7 give
     * order_number_format with "7", and both null give an empty string.
     */
    fun getTitle(ctx: Context): String {
        return when {
            name != null -> ctx.getString(R.string.order_name_format, name)
            number != null -> ctx.getString(R.string.order_number_format, "$number")
            else -> ""
        }
    }
}
