/*
 * Exception carrying code APP2APP_INVALID_PARAMETERS, with translate defaulting to the
 * wrong-parameters string resource and open to override.
 */
package com.jaldeno.atom.data.external.impl.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class InvalidParametersException(
    message: String?, cause: Throwable? = null,  override val translate: Int = R.string.error_wrong_parameters
) : DorvovanApiServiceException(
    message, cause, ExceptionCode.APP2APP_INVALID_PARAMETERS
)
