/*
 * Runs one service request: it confirms the user is logged in, builds the request and sends the
 * response. Any Exception goes to sendException, and onComplete then receives the outcome and the
 * request.
 */
package com.jaldeno.atom.data.external.impl

import android.os.DeadObjectException
import kotlinx.coroutines.CoroutineScope

class ProcessApiRequestCoroutine<REQ : Any>(
    private val handler: App2AppServiceHandlerImpl,
    private val createRequest: suspend () -> REQ?,
    private val sendResponse: suspend (REQ?) -> Unit,
    private val sendException: suspend (Exception, REQ?) -> Unit,
    private val onComplete: (suspend (error: Throwable?, req: REQ?) -> Unit)?
) {
    suspend fun invoke(scope: CoroutineScope) {
        var requestItem: REQ? = null
        var error: Exception? = null
        try {
            handler.userRepository.checkLoggedIn().get()
            // If createRequest or the login check throws, requestItem is still null, so both
            // callbacks get null. If sendResponse throws, they get the built request.
            requestItem = createRequest()
            sendResponse(requestItem)
        } catch (de: DeadObjectException) {
            // This skips sendException, but the finally block still runs onComplete, with a null
            // error.
            throw de
        } catch (ex: Exception) {
            error = ex
            sendException(ex, requestItem)
        } finally {
            // Only errors reported through sendException are passed on; anything else is rethrown
            onComplete?.invoke(error, requestItem)
        }
    }
}
