/*
 * Simulates card sale, batch close, void and BLIK payment processing with canned data, returning
 * cold flows of PaymentTransactionProgress. processCardTestCase is the entry point: it picks a
 * scenario by request class and, for card sales, by the converted amount, then hands off to one of
 * the top-level mock flow builders. Each flow suspends for fixed delays between emissions to
 * imitate transaction stages. The final emission, or the thrown exception, carries a value built
 * by the generate helpers. Nothing is shared between calls, and every collection regenerates the
 * random identifiers and the date.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.model.domain.exception.SoftPosDomainError
import com.jaldeno.atom.data.model.domain.exception.SoftPosErrorException
import com.jaldeno.atom.data.model.domain.payment.BasePaymentRequest
import com.jaldeno.atom.data.model.domain.payment.BlikSalePaymentRequest
import com.jaldeno.atom.data.model.domain.payment.CancellationPaymentRequest
import com.jaldeno.atom.data.model.domain.payment.CloseBatchPaymentRequest
import com.jaldeno.atom.data.model.domain.payment.CloseBatchPaymentResponse
import com.jaldeno.atom.data.model.domain.payment.PaymentCardEntryMode
import com.jaldeno.atom.data.model.domain.payment.PaymentCardHolderVerificationMethod
import com.jaldeno.atom.data.model.domain.payment.PaymentCardType
import com.jaldeno.atom.data.model.domain.payment.PaymentProgressType
import com.jaldeno.atom.data.model.domain.payment.PaymentRequest
import com.jaldeno.atom.data.model.domain.payment.PaymentResponse
import com.jaldeno.atom.data.model.domain.payment.PaymentTransactionProgress
import com.jaldeno.atom.data.model.domain.payment.SalePaymentRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionDeclinedMessage
import com.jaldeno.atom.util.NumberFormatter
import java.math.BigDecimal
import kotlin.random.Random
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Object containing the mock transaction cases
 */
object TestableTransactionMock {

    /**
     * Dispatches on the concrete request class, and only SalePaymentRequest varies by amount. An
     * unsupported BasePaymentRequest throws NotImplementedError as soon as this is called, not
     * when the flow is collected, because the throw sits outside any flow builder.
     */
    fun processCardTestCase(request: BasePaymentRequest): Flow<PaymentTransactionProgress> {
        return when (request) {
            is SalePaymentRequest -> {
                // The test case is looked up by the long returned from
                // NumberFormatter.bigDecimalTo100Long, not by the BigDecimal itself; any case
                // other than the four listed falls through to the success path.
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

/**
 * Emits CARD_DETECTED, CARD_READ_SUCCESS and GO_ONLINE, then COMPLETED with an accepted response,
 * about 5 seconds in all (500 + 500 + 1000 + 3000 ms). Because the flow is cold, collecting it
 * twice reruns the delays and yields a different payment id.
 */
fun mockCardSaleSuccessAccepted(request: SalePaymentRequest): Flow<PaymentTransactionProgress> =
    flow {
        delay(500)
        emit(
            PaymentTransactionProgress(
                request, PaymentProgressType.CARD_DETECTED,
                null
            )
        )

        delay(500)
        emit(
            PaymentTransactionProgress(
                request, PaymentProgressType.CARD_READ_SUCCESS,
                null
            )
        )

        delay(1000)
        emit(PaymentTransactionProgress(request, PaymentProgressType.GO_ONLINE, null))

        delay(3_000)
        // Random.nextInt excludes its upper bound, so the value lies in 10000..9999998, and %09d
        // left-pads it to nine characters, e.g. 12345 becomes 000012345; the same string is reused
        // later in the argument list.
        val result =
            String.format("%09d", Random.nextInt(10000, 9_999_999))
        val id = PaymentID(result)
        val date = DateUtils.now()

        // Apart from amount, tip, reference number and currency, the fields are fixed or random
        // placeholders; the random strings fall in 100000..999998 and 100..998. The PIN check
        // compares BigDecimal values ignoring scale, so 500.00 selects PIN and 499.99 selects
        // NONE.
        emit(
            PaymentTransactionProgress(
                request, PaymentProgressType.COMPLETED,
                PaymentResponse(
                    id,
                    null,
                    date,
                    request.amount,
                    request.tip,
                    request.referenceNumber,
                    "7866",
                    request.currency,
                    true,
                    PaymentCardType.MASTERCARD,
                    PaymentCardEntryMode.CONTACTLESS,
                    "Visa Business",
                    Random.nextInt(100000, 999999).toString(),
                    result,
                    Random.nextInt(100, 999).toString(),
                    "A0000000041010",
                    "001",
                    "MOCK_SUCCESS",
                    "EMV_ONLINE_ACCEPT",
                    // PIN is required from an amount of 500 upwards
                    if (request.amount >= BigDecimal.valueOf(500L)) PaymentCardHolderVerificationMethod.PIN
                    else PaymentCardHolderVerificationMethod.NONE,
                    "some-sva-token",
                    null,
                    null,
                    null
                )
            )
        )
    }

/**
 * Runs the same three stages as the success mock, then throws instead of emitting a result, so the
 * collector gets the exception from generateMockCardFailException after about 5 seconds.
 */
fun mockCardSaleFailException(request: SalePaymentRequest): Flow<PaymentTransactionProgress> =
    flow {
        delay(500)
        emit(
            PaymentTransactionProgress(
                request, PaymentProgressType.CARD_DETECTED,
                null
            )
        )

        delay(500)
        emit(
            PaymentTransactionProgress(
                request, PaymentProgressType.CARD_READ_SUCCESS,
                null
            )
        )

        delay(1000)
        emit(PaymentTransactionProgress(request, PaymentProgressType.GO_ONLINE, null))

        delay(3_000)
        throw generateMockCardFailException(request)
    }

/**
 * Accepts any PaymentRequest, not only sales. After GO_ONLINE it waits 5 seconds instead of 3 and
 * ends with a TIMEOUT progress carrying no response, so the flow completes normally after about 7
 * seconds.
 */
fun mockCardSaleFailTimeout(request: PaymentRequest): Flow<PaymentTransactionProgress> =
    flow {
        delay(500)
        emit(
            PaymentTransactionProgress(
                request, PaymentProgressType.CARD_DETECTED,
                null
            )
        )

        delay(500)
        emit(
            PaymentTransactionProgress(
                request, PaymentProgressType.CARD_READ_SUCCESS,
                null
            )
        )

        delay(1000)
        emit(PaymentTransactionProgress(request, PaymentProgressType.GO_ONLINE, null))

        delay(5_000)
        emit(PaymentTransactionProgress(request, PaymentProgressType.TIMEOUT, null))
    }

/**
 * Same stage timing as the success mock, and the last progress type is also COMPLETED; only
 * accepted being false in the response tells a decline apart from an acceptance.
 */
fun mockCardSaleFailDeclined(request: SalePaymentRequest): Flow<PaymentTransactionProgress> =
    flow {
        delay(500)
        emit(
            PaymentTransactionProgress(
                request, PaymentProgressType.CARD_DETECTED,
                null
            )
        )

        delay(500)
        emit(
            PaymentTransactionProgress(
                request, PaymentProgressType.CARD_READ_SUCCESS,
                null
            )
        )

        delay(1000)
        emit(PaymentTransactionProgress(request, PaymentProgressType.GO_ONLINE, null))

        delay(3_000)
        emit(
            PaymentTransactionProgress(
                request, PaymentProgressType.COMPLETED,
                generateSoftPosTransactionFailedResult(request)
            )
        )
    }

/**
 * Skips the card stages: GO_ONLINE after 500 ms, then COMPLETED with a CloseBatchPaymentResponse
 * one second later.
 */
fun mockBatchAccepted(request: CloseBatchPaymentRequest): Flow<PaymentTransactionProgress> =
    flow {
        delay(500)

        emit(PaymentTransactionProgress(request, PaymentProgressType.GO_ONLINE, null))

        delay(1000)
        emit(
            PaymentTransactionProgress(
                request, PaymentProgressType.COMPLETED,
                generateBatchSuccess()
            )
        )
    }

/**
 * Same two-stage timing as the batch mock, ending with an accepted void response.
 */
fun mockCardVoidAccepted(request: CancellationPaymentRequest): Flow<PaymentTransactionProgress> =
    flow {
        delay(500)

        emit(PaymentTransactionProgress(request, PaymentProgressType.GO_ONLINE, null))

        delay(1000)
        emit(
            PaymentTransactionProgress(
                request, PaymentProgressType.COMPLETED,
                generateCardVoidSuccessAccepted(request)
            )
        )
    }

/**
 * Only referenceId and referenceNumber come from the request; unlike the sale responses, no
 * amount, tip or currency is filled in.
 */
fun generateCardVoidSuccessAccepted(request: CancellationPaymentRequest): PaymentResponse {
    val result =
        String.format("%09d", Random.nextInt(10000, 9_999_999))
    val id = PaymentID(result)

    return PaymentResponse(
        id,
        request.referenceId,
        DateUtils.now(),
        null,
        null,
        request.referenceNumber,
        null,
        null,
        true,
        null,
        null,
        null,
        "",
        null,
        Random.nextInt(100, 999).toString(),
        "A0000000041010",
        null,
        "MOCK_SUCCESS",
        null,
        null,
        null,
        null,
        null,
        null,
    )
}


/**
 * One random nine-digit string serves as both payment id and closed batch number; message is a
 * random integer from 0 to 100 inclusive, as text.
 */
fun generateBatchSuccess(): CloseBatchPaymentResponse {
    val result =
        String.format("%09d", Random.nextInt(10000, 9_999_999))
    return CloseBatchPaymentResponse(
        paymentID = PaymentID(result),
        closedBatchNumber = result,
        isSuccessful = true,
        message = (0..100).random().toString(),
        closedDate = DateUtils.now()
    )
}

/**
 * Keeps the request's amount, tip, currency and reference number, sets accepted to false with the
 * host response code from TransactionDeclinedMessage.CODE_058, and leaves the card and BLIK detail
 * fields null.
 */
fun generateSoftPosTransactionFailedResult(request: SalePaymentRequest): PaymentResponse {
    val result =
        String.format("%09d", Random.nextInt(10000, 9_999_999))
    return PaymentResponse(
        paymentID = PaymentID(result),
        referenceNumber = request.referenceNumber,
        currency = request.currency,
        amount = request.amount,
        tip = request.tip,
        date = DateUtils.now(),
        accepted = false,
        hostResponseCode = TransactionDeclinedMessage.CODE_058.code,
        responseMessage = "MOCK_FAILURE",
        referenceId = null,
        maskedPan = null,
        cardType = null,
        cardEntryMode = null,
        emvAppLabel = null,
        authorizationCode = null,
        sequenceCode = null,
        batchNumber = null,
        aid = null,
        kernelResult = null,
        cardHolderVerificationMethod = null,
        svaToken = null,
        elvData = null,
        blikCode = null,
        blikTransactionRef = null
    )
}

/**
 * Splits the digits of the converted amount into three groups of three counted from the right and
 * passes them as SoftPosDomainError's three integers; e.g. 123456789 gives 123, 456 and 789, while
 * 1001002003 gives 1, 2 and 3 because digits left of the last nine are dropped.
 */
fun generateMockCardFailException(request: SalePaymentRequest): SoftPosErrorException {
    return try {
        val paymentSubstring: String = NumberFormatter.bigDecimalTo100Long(
            request.amount
        ).toString()
        object : SoftPosErrorException(
            null,
            SoftPosDomainError(
                "Custom card fail exception",
                paymentSubstring.substring(
                    paymentSubstring.length - 9,
                    paymentSubstring.length - 6
                ).toInt(),
                paymentSubstring.substring(
                    paymentSubstring.length - 6,
                    paymentSubstring.length - 3
                ).toInt(),
                paymentSubstring.substring(paymentSubstring.length - 3, paymentSubstring.length)
                    .toInt()
            )
        ) {}
    } catch (e: IndexOutOfBoundsException) {
        // With fewer than nine digits, length - 9 is negative and substring throws
        // StringIndexOutOfBoundsException, a subclass of IndexOutOfBoundsException, so this fixed
        // error is returned instead.
        object : SoftPosErrorException(
            null,
            SoftPosDomainError(
                "Default Test card fail exception",
                104, 0, 0
            )
        ) {}
    }
}

/**
 * Has no intermediate stages: a single COMPLETED emission after 3 seconds, with the same
 * placeholders as the card success mock plus a random six-digit string as the second-to-last
 * argument.
 */
private fun mockBlikSaleAccepted(request: BlikSalePaymentRequest): Flow<PaymentTransactionProgress> =
    flow {
        delay(3000)
        val result =
            String.format("%09d", Random.nextInt(10000, 9_999_999))
        val id = PaymentID(result)
        val date = DateUtils.now()

        emit(
            PaymentTransactionProgress(
                request, PaymentProgressType.COMPLETED,
                PaymentResponse(
                    id,
                    null,
                    date,
                    request.amount,
                    request.tip,
                    request.referenceNumber,
                    "7866",
                    request.currency,
                    true,
                    PaymentCardType.MASTERCARD,
                    PaymentCardEntryMode.CONTACTLESS,
                    "Visa Business",
                    Random.nextInt(100000, 999999).toString(),
                    result,
                    Random.nextInt(100, 999).toString(),
                    "A0000000041010",
                    "001",
                    "MOCK_SUCCESS",
                    "EMV_ONLINE_ACCEPT",
                    // PIN is required from an amount of 500 upwards
                    if (request.amount >= BigDecimal.valueOf(500L)) PaymentCardHolderVerificationMethod.PIN
                    else PaymentCardHolderVerificationMethod.NONE,
                    "some-sva-token",
                    null,
                    Random.nextInt(100000, 999999).toString(),
                    null,
                )
            )
        )
    }
