/*
 * Lists the names a payment type value can hold.
 */
package com.jaldeno.atom.data.model.dto.status

enum class LStatusPaymentTypeName {
    PAYMENT_GATEWAY,
    BLIK_PAYMENT,
    ACCOUNT_PAYMENT,
    UNKNOWN
}
