package com.jaldeno.atom.data.model.domain.transaction

/**
 * Reasons why a cancel operation can't be performed
 */
enum class TransactionCancelValidation {
    /**
     * The current operation can't be performed because the selected transaction hasn't been found
     */
    TRANSACTION_NOT_FOUND,

    /**
     * The current operation can't be performed because the selected transaction is already cancelled
     */
    ALREADY_CANCELLED,

    /**
     * The current operation can't be performed because the amount is not valid
     */
    AMOUNT_INVALID,

    /**
     * The current operation can't be performed because the requested operation is not valid
     */
    OPERATION_INVALID,

    /**
     * The current operation can't be performed because the requested operation is not supported
     */
    OPERATION_NOT_SUPPORTED,

    /**
     * The current operation can't be performed because the original transaction state is not valid
     */
    STATE_INVALID,

    /**
     * The current operation can't be performed because the chosen operation flow is disabled
     */
    DISABLED_BY_CONFIGURATION
}
