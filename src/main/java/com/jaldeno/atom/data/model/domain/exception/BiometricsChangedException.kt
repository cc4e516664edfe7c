/*
 * Signals that the device biometrics have changed; it takes no arguments and sets fixed translate,
 * code and userException values over a null cause.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class BiometricsChangedException : DomainDataSourceException(null) {
    override val translate: Int = R.string.biometrics_changed
    override val code: ExceptionCode = ExceptionCode.BIOMETRICS_CHANGED
    override val userException: Boolean = true
}
