/*
 * Names how a cardholder is verified, with NONE for no check.
 */
package com.jaldeno.atom.data.model.domain.transaction

enum class TransactionCardHolderVerificationMethod {
    PIN,
    PASSCODE,
    SIGNATURE,
    NONE
}
