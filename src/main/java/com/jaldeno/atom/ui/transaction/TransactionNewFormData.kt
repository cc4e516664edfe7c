/*
 * Holds a new-transaction form's editable fields as nullable mutable properties and judges whether
 * the form can be submitted by combining ValidationExtension checks on amount, tip and invoice
 * number with presence checks on payment operation, payment type and currency.
 */
package com.jaldeno.atom.ui.transaction

import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.util.ValidationExtension
import java.math.BigDecimal
import java.util.Currency

data class TransactionNewFormData constructor(
    var invoiceNumber: String? = null,
    var amount: BigDecimal? = null,
    var amsTaskID: AmsTaskID? = null,
    var printEnabled: Boolean? = null,
    var tip: BigDecimal? = null,
    var paymentType: TransactionPaymentType? = null,
    var paymentOperation: TransactionPaymentOperation? = null,
    val payerInfo: TransactionPayerInfo? = null,
    var currency: Currency? = null,
    val amountEditEnabled: Boolean = true
) {
    /**
     * A null result from each validator counts as passing, and && stops at the first failure;
     * amsTaskID, printEnabled, payerInfo and amountEditEnabled play no part.
     */
    fun isValid() = with(ValidationExtension) { amount.isAmountValid() } == null &&
            with(ValidationExtension) { tip.isTipValid() } == null &&
            with(ValidationExtension) { invoiceNumber.isInvoiceNumberValid() } == null &&
            paymentOperation != null &&
            paymentType != null &&
            currency != null
}
