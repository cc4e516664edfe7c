/*
 * Lists progress events of a payment, from card detection and reading through PIN steps, timeouts
 * and recovery.
 */
package com.jaldeno.atom.data.model.domain.payment

enum class PaymentProgressType {
    COMPLETED,
    CARD_DETECTED,
    CARD_READ_SUCCESS,
    CARD_READ_FAIL,
    CARD_STILL_EXISTS,
    CARD_REMOVED,
    GO_ONLINE,
    TIMEOUT,
    PIN_OPENING,
    PIN_CLOSING,
    PIN_WRONG_ENTRY,
    RECOVERING_TRANSACTION,
    OPENING_EXTERNAL_APPLICATION
}
