/*
 * Delivers the outcome of a finished transaction activity to the external caller's listener, which
 * it finds by the request's external ID in impl's transactionAsyncResultHashMap. Failures are
 * reported through the service logging helpers: argument problems as info, anything else as error.
 * Once the external ID is known, the listener is removed afterwards even if delivery failed. The
 * handler is a suspend function object built and invoked once by onTransactionEndEventAsync.
 */
package com.jaldeno.atom.data.external.impl

import android.os.Parcelable

import com.jaldeno.atom.commontmp.exception.UnknownDomainDataSourceException
import com.jaldeno.atom.data.external.impl.exception.InvalidParametersException
import com.jaldeno.atom.data.external.impl.exception.TransactionCancelledByUserException
import com.jaldeno.atom.data.external.impl.logging.reportServiceError
import com.jaldeno.atom.data.external.impl.logging.reportServiceInfo
import com.jaldeno.atom.data.external.impl.util.RequestType
import com.jaldeno.atom.data.model.domain.event.TransactionActivityLeaveResultEvent
import com.jaldeno.atom.data.model.domain.event.TransactionActivityResult
import com.jaldeno.atom.ui.task.TaskTransactionRequest

import timber.log.Timber

@Suppress("LongMethod")
private class TransactionEndEventHandler(
    private val event: TransactionActivityLeaveResultEvent,
    private val impl: App2AppServiceHandlerImpl
) : suspend () -> Unit {

    override suspend fun invoke() {
        // Without an external ID there is no listener to notify, and returning before the try
        // means the finally block never runs, so nothing is removed.
        val externalID = event.request.externalID ?: return
        val clientApiID = event.request.clientApiID
        try {
            Timber.i("onTransactionEndEvent $event")
            // A missing holder is raised as IllegalArgumentException so it falls into the first
            // catch below and is reported as info rather than as an error.
            val holder = impl.transactionAsyncResultHashMap[externalID]
                ?: throw IllegalArgumentException("transaction end - Listener not found for paymentID: $externalID")
            when (event.result) {
                // Sends the transaction if present, otherwise the batch. If both are null the cast
                // throws, and the generic Exception catch reports it as an error.
                TransactionActivityResult.SUCCESS -> impl.sendEntity(
                    holder.listener,
                    event.request,
                    (event.transaction ?: event.batch) as Parcelable
                )
                // A null cause is replaced with UnknownDomainDataSourceException, so the listener
                // always receives a concrete exception on failure.
                TransactionActivityResult.FAILURE -> impl.handleTransactionException(
                    holder.listener,
                    event.cause
                        ?: UnknownDomainDataSourceException("onTransactionEndEvent unknown exception"),
                    externalID,
                    clientApiID
                )
                // Cancellation is passed as a failure result with code -1, with the original cause
                // wrapped in TransactionCancelledByUserException.
                TransactionActivityResult.CANCELLED -> impl.sendResultFailure(
                    holder.listener,
                    -1,
                    externalID,
                    clientApiID,
                    TransactionCancelledByUserException(event.cause)
                )
            }
        } catch (e: IllegalArgumentException) {
            Timber.e(e)
            // The operation is included only when the request is a TaskTransactionRequest,
            // otherwise null. The exception's message goes in as the extra payload.
            reportServiceInfo(
                requestType = RequestType.TRANSACTION,
                transactionOperation = (event.request as? TaskTransactionRequest)?.operation,
                message = "transaction end - wrong arguments",
                any = e.message,
                paymentId = externalID.toString(),
                reportingTag = "APP2APP_API",
                reportingManager = impl.reportingManager,
                reportingEnabled = impl.reportingEnabled
            )
        } catch (e: InvalidParametersException) {
            Timber.e(e)
            reportServiceInfo(
                requestType = RequestType.TRANSACTION,
                transactionOperation = (event.request as? TaskTransactionRequest)?.operation,
                message = "transaction end (wrong arguments)",
                any = e.message,
                paymentId = externalID.toString(),
                reportingTag = "APP2APP_API",
                reportingManager = impl.reportingManager,
                reportingEnabled = impl.reportingEnabled
            )
        } catch (e: Exception) {
            Timber.e(e)
            // Any other exception is reported as an error with the exception object attached,
            // unlike the two info branches above.
            reportServiceError(
                methodType = RequestType.TRANSACTION,
                transactionOperation = (event.request as? TaskTransactionRequest)?.operation,
                message = "transaction end - unknown exception",
                any = null,
                paymentId = externalID.toString(),
                e = e,
                reportingTag = "APP2APP_API",
                reportingManager = impl.reportingManager,
                reportingEnabled = impl.reportingEnabled
            )
        } finally {
            // Removing the listener in finally stops the map from holding listeners for ended
            // transactions, whichever branch ran or threw.
            impl.removeListener(externalID)
        }
    }
}

/**
 * Builds a one-shot handler for this event and invokes it immediately in the caller's coroutine.
 */
internal suspend fun onTransactionEndEventAsync(
    event: TransactionActivityLeaveResultEvent,
    impl: App2AppServiceHandlerImpl
) = TransactionEndEventHandler(event, impl)()
