/*
 * Reports the outcome of a batch transaction-register request through reportServiceRequest, under
 * the "APP2APP_API" label, using the handler's reporting settings.
 */
package com.jaldeno.atom.data.external.impl

import com.jaldeno.atom.data.external.impl.logging.reportServiceRequest
import com.jaldeno.atom.data.external.impl.util.RequestType

class TransactionRegisterV2ErrorHandler(
    private val requestType: RequestType,
    private val callerId: String,
    private val handler: App2AppServiceHandlerImpl
) {
    /**
     * The holder's externalId becomes the reported request id. When v is null, that id is null
     * too.
     */
    suspend fun invoke(e: Throwable?, v: TransactionBatchHolder?) {
        reportServiceRequest(
            requestType,
            e,
            v,
            v?.externalId,
            callerId,
            "APP2APP_API",
            handler.reportingManager,
            handler.reportingEnabled
        )
    }
}
