package com.jaldeno.atom.data.external.impl.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

/**
 * Thrown when the transaction is cancelled by the user.
 */
class TransactionCancelledByUserException(
    cause: Throwable?,
    override val translate: Int = R.string.error_cancelled
) : DorvovanApiServiceException(
    null, cause, ExceptionCode.APP2APP_CANCELLED
)
