/*
 * Both the decline code and the response may be null, and no cause is set; result simply exposes
 * the constructor's paymentResponse again. It shares the payment-error text with
 * TransactionNotAllowedException, so the code PAYMENT_DECLINED is what distinguishes the two.
 */
package com.jaldeno.atom.data.manager.impl.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode
import com.jaldeno.atom.data.model.domain.payment.PaymentResponse

/**
 * The payment was declined; reason is the host's response code ("55" is a wrong PIN) and result the
 * terminal's full response.
 */
class PaymentDeclinedException(
    val reason: String?,
    paymentResponse: PaymentResponse?
) : DomainDataSourceException(null) {
    val result: PaymentResponse? = paymentResponse
    override val translate: Int = R.string.error_transaction_payment
    override val code: ExceptionCode = ExceptionCode.PAYMENT_DECLINED
    override val userException: Boolean = true
}
