/*
 * Lists the stages a card transaction can report, from card detection and PIN entry through
 * completion with or without a successful sync.
 */
package com.jaldeno.atom.data.model.domain.transaction

enum class TransactionCardProgressType {
    COMPLETED_SYNCED,
    COMPLETED_SYNC_FAIL,

    COMPLETED,
    CARD_DETECTED,
    CARD_READ_SUCCESS,
    CARD_READ_FAIL,
    CARD_STILL_EXISTS,
    CARD_REMOVED,
    GO_ONLINE,
    REGISTRATION,
    INIT_OK,
    PIN_OPENING,
    PIN_CLOSING,
    PIN_WRONG_ENTRY,
    RECOVERING_TRANSACTION,
    OPENING_EXTERNAL_APPLICATION
}
