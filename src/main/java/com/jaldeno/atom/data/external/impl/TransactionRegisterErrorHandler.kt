/*
 * Reports the outcome of a transaction-register request through reportServiceRequest, under the
 * "APP2APP_API" label, using the handler's reporting settings.
 */
package com.jaldeno.atom.data.external.impl

import com.jaldeno.atom.data.external.impl.logging.reportServiceRequest
import com.jaldeno.atom.data.external.impl.util.RequestType

class TransactionRegisterErrorHandler(
    private val requestType: RequestType,
    private val callerId: String,
    private val handler: App2AppServiceHandlerImpl
) {
    /**
     * The Void argument has no value and the request-id slot is always null, so reports differ
     * only by error and caller id.
     */
    suspend fun invoke(e: Throwable?, v: Void?) {
        reportServiceRequest(
            requestType,
            e,
            v,
            null,
            callerId,
            "APP2APP_API",
            handler.reportingManager,
            handler.reportingEnabled
        )
    }
}
