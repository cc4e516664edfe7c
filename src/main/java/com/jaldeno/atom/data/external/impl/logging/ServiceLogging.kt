package com.jaldeno.atom.data.external.impl.logging

import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.external.impl.exception.TransactionDetailNotFoundException
import com.jaldeno.atom.data.external.impl.exception.TransactionRequestNotFoundException
import com.jaldeno.atom.data.external.impl.util.RequestType
import com.jaldeno.atom.data.manager.api.ReportingManager
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.exception.ErrorResult
import com.jaldeno.atom.data.model.mapper.asDomain
import com.google.firebase.crashlytics.FirebaseCrashlytics
import timber.log.Timber

/**
 * Reports a service request [methodType], and it's outcome [e], which is null on success and
 * carries the failure otherwise.
 * In case success, [req] should carry the request argument used to perform the request.
 * In case there was any failure, [req] should still carry the request argument, if available.
 * [paymentID] should contain the external transaction ID that is associated/refered to by the
 * current request. It's used verbosely in logs but may sometimes be null.
 * [callerId] names the caller in the logged message.
 */
internal fun reportServiceRequest(
    methodType: RequestType,
    e: Throwable?,
    req: Any? = null,
    paymentID: TransactionRequestID? = null,
    callerId: String? = null,
    reportingTag: String,
    reportingManager: ReportingManager,
    reportingEnabled: Boolean,
) {
    // Both branches pass a null paymentId on, so the external ID shows up only inside the message
    // text.
    when (e) {
        null -> reportServiceInfo(
            requestType = methodType,
            paymentId = null,
            message = "API request success (type $methodType, " +
            "caller '$callerId', external ID #$paymentID)",
            any = req,
            transactionOperation = null,
            reportingTag = reportingTag,
            reportingManager = reportingManager,
            reportingEnabled = reportingEnabled
        )

        else -> reportServiceError(
            methodType = methodType,
            paymentId = null,
            message = "API request error (type $methodType, " +
            "caller '$callerId', external ID #$paymentID, error ${e.message})",
            e = e,
            any = req,
            transactionOperation = null,
            reportingTag = reportingTag,
            reportingManager = reportingManager,
            reportingEnabled = reportingEnabled
        )
    }
}

// logs an info message and forwards it to the reporting manager
internal fun reportServiceInfo(
    requestType: RequestType,
    transactionOperation: TransactionPaymentOperation? = null,
    message: String,
    any: Any? = null,
    paymentId: String? = null,
    reportingTag: String,
    reportingManager: ReportingManager,
    reportingEnabled: Boolean,
) {
    // Timber gets the request data and paymentId; Crashlytics gets only the message, so the
    // payload stays out of its breadcrumbs.
    Timber.i("message: $message, data: $any, paymentId: $paymentId")
    FirebaseCrashlytics.getInstance().log(message)

    // The local log and Crashlytics breadcrumb are written even when reporting is disabled; only
    // the manager call is gated.
    if (reportingEnabled) {
        reportingManager.i(
            message,
            reportingTag,
            requestType,
            transactionOperation,
            any,
            paymentId,
        )
    }
}

// logs an error message; "not found" failures are reported as info, the rest as errors
internal fun reportServiceError(
    methodType: RequestType?,
    transactionOperation: TransactionPaymentOperation? = null,
    message: String,
    any: Any? = null,
    paymentId: String? = null,
    e: Throwable? = null,
    reportingTag: String,
    reportingManager: ReportingManager,
    reportingEnabled: Boolean,
) {
    // The ErrorResult is built only for the log line; it is null when e is null and is not passed
    // on to the manager.
    val errorResult = e?.run(fun(e: Throwable): ErrorResult = ErrorResult(e.asDomain()))

    // Arguments bind to the format in order: message, paymentId, errorResult, any.
    Timber.e(e, "message: %s, paymentId: %s: errorResult: $%s, any%s", message, paymentId, errorResult, any)
    FirebaseCrashlytics.getInstance().log(message)

    // Not-found failures still go through the manager's info channel, with the exception attached,
    // and skip the Crashlytics exception record.
    when (e) {
        is TransactionRequestNotFoundException, is TransactionDetailNotFoundException ->
            reportInfo(methodType, transactionOperation, message, any, paymentId, e, reportingTag, reportingManager, reportingEnabled)

        else -> reportError(methodType, transactionOperation, message, any, paymentId, e, reportingTag, reportingManager, reportingEnabled)
    }
}

/**
 * Keeps the throwable for the info entry without recording it as a Crashlytics exception.
 */
private fun reportInfo(
    methodType: RequestType?,
    transactionOperation: TransactionPaymentOperation? = null,
    message: String,
    any: Any? = null,
    paymentId: String? = null,
    e: Throwable?,
    reportingTag: String,
    reportingManager: ReportingManager,
    reportingEnabled: Boolean,
) {
    if (reportingEnabled) {
        reportingManager.i(
            message,
            reportingTag,
            e,
            methodType,
            transactionOperation,
            paymentId,
            any
        )
    }
}

/**
 * Records the exception in Crashlytics whether or not reporting is enabled; a null e records
 * nothing.
 */
private fun reportError(
    methodType: RequestType?,
    transactionOperation: TransactionPaymentOperation? = null,
    message: String,
    any: Any?,
    paymentId: String?,
    e: Throwable?,
    reportingTag: String,
    reportingManager: ReportingManager,
    reportingEnabled: Boolean,
) {
    e?.let { FirebaseCrashlytics.getInstance().recordException(it) }
    if (reportingEnabled) {
        reportingManager.e(
            message,
            reportingTag,
            e,
            methodType,
            transactionOperation,
            paymentId,
            any
        )
    }
}
