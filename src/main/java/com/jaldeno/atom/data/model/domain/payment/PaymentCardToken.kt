/*
 * Holds four required, non-null strings describing a payment card token.
 */
package com.jaldeno.atom.data.model.domain.payment

data class PaymentCardToken(
    val algorithm: String,
    val application: String,
    val key: String,
    val token: String
)
