/*
 * Lists the states an order can be in, each with a display string resource and flags for the
 * actions it permits.
 */
package com.jaldeno.atom.data.model.domain.order

import androidx.annotation.StringRes
import com.jaldeno.atom.R

enum class OrderState(
    @StringRes val stringRes: Int,
    val canEdit: Boolean,
    val canCancel: Boolean,
    val canPay: Boolean,
    val canFinish: Boolean
) {
    /**
     * Only ACTIVE allows editing, cancelling or paying. Once an order is PAID, finishing is the
     * one action left.
     */
    ACTIVE(
        stringRes = R.string.order_state_active,
        canEdit = true,
        canCancel = true,
        canPay = true,
        canFinish = false
    ),
    PAID(
        stringRes = R.string.order_state_paid,
        canEdit = false,
        canCancel = false,
        canPay = false,
        canFinish = true
    ),
    /**
     * FINISHED, CANCELLED and VOIDED allow no action at all.
     */
    FINISHED(
        stringRes = R.string.order_state_finished,
        canEdit = false,
        canCancel = false,
        canPay = false,
        canFinish = false
    ),
    CANCELLED(
        stringRes = R.string.order_state_cancelled,
        canEdit = false,
        canCancel = false,
        canPay = false,
        canFinish = false
    ),
    VOIDED(
        stringRes = R.string.order_state_voided,
        canEdit = false,
        canCancel = false,
        canPay = false,
        canFinish = false
    )
    ;
}
