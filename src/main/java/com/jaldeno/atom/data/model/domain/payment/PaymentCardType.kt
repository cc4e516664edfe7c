/*
 * Enumerates card schemes, with NONE and UNKNOWN kept as separate values.
 */
package com.jaldeno.atom.data.model.domain.payment

enum class PaymentCardType {
    NONE,
    DISCOVER,
    JCBANDVISA,
    MASTERCARD,
    VISA,
    AMEX,
    JCB,
    TROY,
    UNIONPAY,
    RUPAY,
    PURE,
    GIROCARD,
    UNKNOWN
}
