/*
 * Callback of type (Throwable, TransactionRequestID) that forwards an inquire error to
 * reportServiceRequest. It adds the request ID that impl derives from the stored payment ID
 * string, plus the caller ID.
 */
package com.jaldeno.atom.data.external.impl

import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.external.impl.logging.reportServiceRequest
import com.jaldeno.atom.data.external.impl.util.RequestType

private class TransactionInquireErrorHandler(
    private val requestType: RequestType,
    private val impl: App2AppServiceHandlerImpl,
    private val paymentIdString: String,
    private val callerId: String
) : suspend (Throwable, TransactionRequestID) -> Unit {

    /**
     * impl.getRequestID runs on every invocation rather than at construction, so it reflects
     * impl's state when the error occurs.
     */
    override suspend fun invoke(error: Throwable, req: TransactionRequestID) =
        reportServiceRequest(
            requestType,
            error,
            req,
            impl.getRequestID(paymentIdString),
            callerId,
            "APP2APP_API",
            impl.reportingManager,
            impl.reportingEnabled
        )
}
