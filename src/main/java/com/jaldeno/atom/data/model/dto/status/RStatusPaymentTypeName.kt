/*
 * Fixed set of values that RStatusPaymentType.name can hold.
 */
package com.jaldeno.atom.data.model.dto.status

enum class RStatusPaymentTypeName {
    PAYMENT_GATEWAY,
    BLIK_PAYMENT,
    ACCOUNT_PAYMENT,

    UNKNOWN
}
