/*
 * Lists card brands a transaction can carry, including the combined JCBANDVISA and UNKNOWN.
 */
package com.jaldeno.atom.data.model.dto.transaction

enum class LTransactionCardTypeDTO {
    DISCOVER,
    JCBANDVISA,
    MASTERCARD,
    MAESTRO,
    VISA,
    AMEX,
    CUP,
    JCB,
    TROY,
    UNIONPAY,
    RUPAY,
    PURE,
    GIROCARD,
    UNKNOWN
}
