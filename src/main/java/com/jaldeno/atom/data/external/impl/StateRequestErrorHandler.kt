/*
 * Turns reportServiceRequest into an (error, request) completion callback. It tags each report
 * with the request type, the caller id and the "APP2APP_API" label, and reads the reporting
 * settings from the handler.
 */
package com.jaldeno.atom.data.external.impl

import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.external.impl.logging.reportServiceRequest
import com.jaldeno.atom.data.external.impl.util.RequestType

class StateRequestErrorHandler(
    private val requestType: RequestType,
    private val handler: App2AppServiceHandlerImpl,
    private val transactionId: String,
    private val callerId: String
) {
    /**
     * The request id comes from the handler, looked up by transactionId when this is called, not
     * from req.
     */
    suspend fun invoke(error: Throwable?, req: TransactionRequestID?) {
        reportServiceRequest(
            requestType,
            error,
            req,
            handler.getRequestID(transactionId),
            callerId,
            "APP2APP_API",
            handler.reportingManager,
            handler.reportingEnabled
        )
    }
}
