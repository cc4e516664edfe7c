/*
 * Lists the failures that TaskTransactionRequest.isValid can return, and each one gives a fixed
 * message through TaskValidator.
 */
package com.jaldeno.atom.ui.task

enum class TaskTransactionValidation : TaskValidator {

    INVALID_SALE_AMOUNT_EMPTY {

        override fun validationMessage() = "Invalid SALE amount specified (not specified)"
    },

    /**
     * Returned only for negative totals, because a zero total matches INVALID_SALE_AMOUNT_EMPTY
     * first.
     */
    INVALID_SALE_AMOUNT_LESS_THEN_ZERO {

        override fun validationMessage() = "Invalid SALE amount specified (< 0)"
    },

    INVALID_VOID_REFERENCE_EMPTY {

        override fun validationMessage() = "reference to VOID transaction is mandatory"
    }
}
