/*
 * Exception carrying code APP2APP_TRANSACTION_NOT_FOUND, which needs a non-null message; translate
 * defaults to the transaction-not-found string resource.
 */
package com.jaldeno.atom.data.external.impl.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class TransactionDetailNotFoundException(
    message: String, cause: Throwable?,  override val translate: Int = R.string.error_transaction_not_found
) : DorvovanApiServiceException(
    message, cause, ExceptionCode.APP2APP_TRANSACTION_NOT_FOUND
)
