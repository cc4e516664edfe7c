package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.payment.BasePaymentRequest
import com.jaldeno.atom.data.model.domain.payment.BlikSalePaymentRequest
import com.jaldeno.atom.data.model.domain.payment.CancellationPaymentRequest
import com.jaldeno.atom.data.model.domain.payment.CloseBatchPaymentRequest
import com.jaldeno.atom.data.model.domain.payment.PaymentTransactionProgress
import com.jaldeno.atom.data.model.domain.payment.SalePaymentRequest
import com.jaldeno.atom.util.NumberFormatter
import kotlinx.coroutines.flow.Flow

/**
 * Object containing the mock transaction cases
 */
object TestableTransactionMock {

    /**
     * Picks a mocked progress flow by request type; any request type not listed throws
     * NotImplementedError.
     */
    fun processCardTestCase(request: BasePaymentRequest): Flow<PaymentTransactionProgress> {
        return when (request) {
            is SalePaymentRequest -> {
                // The amount is converted to a long in hundredths before lookup, so the test case
                // is chosen by exact minor-unit value, not by decimal comparison.
                when (TestCaseEnum.fromAmount(NumberFormatter.bigDecimalTo100Long(request.amount))) {
                    TestCaseEnum.CARD_SALE_SUCCESS_ACCEPTED ->
                        mockCardSaleSuccessAccepted(request)

                    TestCaseEnum.CARD_SALE_FAIL_DECLINED ->
                        mockCardSaleFailDeclined(request)

                    TestCaseEnum.CARD_SALE_FAIL_TIMEOUT ->
                        mockCardSaleFailTimeout(request)

                    TestCaseEnum.CARD_SALE_FAIL_EXCEPTION ->
                        mockCardSaleFailException(request)

                    else -> mockCardSaleSuccessAccepted(request)
                }
            }

            is CloseBatchPaymentRequest -> mockBatchAccepted(request)
            is CancellationPaymentRequest -> mockCardVoidAccepted(request)
            is BlikSalePaymentRequest -> mockBlikSaleAccepted(request)
            else -> throw NotImplementedError()
        }
    }
}
