/*
 * Lists the known payment type names, with UNKNOWN as a separate member.
 */
package com.jaldeno.atom.data.model.domain.status

enum class StatusPaymentTypeName {
    PAYMENT_GATEWAY,
    BLIK_PAYMENT,
    ACCOUNT_PAYMENT,
    UNKNOWN
}
