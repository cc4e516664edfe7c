/*
 * Exception carrying code APP2APP_TRANSACTION_ID_INVALID, with translate defaulting to the
 * invalid-transaction-ID string resource and open to override.
 */
package com.jaldeno.atom.data.external.impl.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class InvalidTransactionIdException(
    message: String?, cause: Throwable? = null, override val translate: Int = R.string.error_invalid_transaction_id
) : DorvovanApiServiceException(
    message, cause, ExceptionCode.APP2APP_TRANSACTION_ID_INVALID
)
