/*
 * Forwards a failed transaction request to reportServiceRequest under the tag "APP2APP_API", with
 * the error, holder, caller ID and the handler's reporting manager and enabled flag.
 */
package com.jaldeno.atom.data.external.impl

import com.jaldeno.atom.data.external.impl.logging.reportServiceRequest
import com.jaldeno.atom.data.external.impl.util.RequestType

class TransactionRequestErrorReporter(
    private val requestType: RequestType,
    private val callerId: String,
    private val handler: App2AppServiceHandlerImpl,
) {
    /**
     * A null holder is accepted and sends a null payment ID.
     */
    suspend operator fun invoke(error: Throwable, req: TransactionHolder?) {
        reportServiceRequest(
            methodType = requestType,
            e = error,
            req = req,
            paymentID = req?.externalId,
            callerId = callerId,
            reportingTag = "APP2APP_API",
            reportingManager = handler.reportingManager,
            reportingEnabled = handler.reportingEnabled
        )
    }
}
