/*
 * Turns any uncaught failure of an app-to-app API request coroutine into a service error report
 * tagged with the request type. The class sits in the coroutine context under the
 * CoroutineExceptionHandler key. It reads the reporting manager and the enabled flag from the
 * shared App2AppServiceHandlerImpl each time an exception arrives.
 */
package com.jaldeno.atom.data.external.impl

import android.os.DeadObjectException

import com.jaldeno.atom.data.external.impl.logging.reportServiceError
import com.jaldeno.atom.data.external.impl.util.RequestType

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

class ProcessApiRequestExceptionHandler(
    private val requestType: RequestType,
    private val impl: App2AppServiceHandlerImpl
) : CoroutineExceptionHandler, AbstractCoroutineContextElement(CoroutineExceptionHandler) {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // A DeadObjectException means the remote binder process is gone, so caller death gets its
        // own message in reports, apart from every other exception.
        val msg = if (exception is DeadObjectException) {
            "API request error - caller died"
        } else {
            "API request error - Unhandled Exception"
        }
        reportServiceError(
            methodType = requestType,
            transactionOperation = null,
            message = msg,
            any = null,
            paymentId = null,
            e = exception,
            reportingTag = "APP2APP_API",
            reportingManager = impl.reportingManager,
            reportingEnabled = impl.reportingEnabled
        )
    }
}
