/*
 * Lists cardholder verification methods, including NONE when none applies.
 */
package com.jaldeno.atom.data.model.domain.payment

enum class PaymentCardHolderVerificationMethod {
    PIN,
    PASSCODE,
    SIGNATURE,
    NONE
}
