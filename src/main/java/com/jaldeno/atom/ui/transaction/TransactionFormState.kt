package com.jaldeno.atom.ui.transaction

/**
 * Data validation state of the transaction form.
 */
data class TransactionFormState(
        var invoiceNumberError: Int? = null,
        var amountError: Int? = null,
        var tipError: Int? = null,
        var isPaymentTypeValid: Boolean = false,
        var dropDownShowing: Boolean = false,
        var isDataValid: Boolean = false,
        var isButtonVisible: Boolean = true
)
