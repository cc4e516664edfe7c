/*
 * Lists the ways card data can be entered for a payment.
 */
package com.jaldeno.atom.data.model.domain.payment

enum class PaymentCardEntryMode {
    CHIP,
    CONTACTLESS,
    MAGSTRIPE,
    MANUAL,
    CODE
}
