/*
 * Rubean terminal-unavailable error with no cause; only the translation resource can be
 * overridden, and it defaults to the device-unavailable string.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

data class RubeanTerminalUnavailableErrorException(
    override val translate: Int = R.string.rubean_error_device_not_available
) : RubeanServiceException(null) {
    override val code = ExceptionCode.RUBEAN_DEVICE_UNAVAILABLE_ERROR
}
