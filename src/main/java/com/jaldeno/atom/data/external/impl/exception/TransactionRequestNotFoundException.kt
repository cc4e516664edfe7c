/*
 * Exception carrying code APP2APP_REQUEST_NOT_FOUND, which needs a non-null message; translate
 * defaults to the request-not-found string resource.
 */
package com.jaldeno.atom.data.external.impl.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class TransactionRequestNotFoundException(
    message: String,
    cause: Throwable?,
    override val translate: Int = R.string.error_transaction_request_not_found
) : DorvovanApiServiceException(
    message, cause, ExceptionCode.APP2APP_REQUEST_NOT_FOUND
)
