/*
 * Sends a failed V2 transaction request to reportServiceRequest under the tag "APP2APP_API", with
 * the caller ID and the handler's reporting manager and enabled flag.
 */
package com.jaldeno.atom.data.external.impl

import com.jaldeno.atom.data.external.impl.logging.reportServiceRequest
import com.jaldeno.atom.data.external.impl.util.RequestType

class TransactionRequestV2ErrorReporter(
    private val requestType: RequestType,
    private val callerId: String,
    private val handler: App2AppServiceHandlerImpl,
) {
    /**
     * The payment ID is null if the holder or its external ID is null, and the client ID is not
     * forwarded.
     */
    suspend operator fun invoke(error: Throwable, req: TransactionV2Holder?) {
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
