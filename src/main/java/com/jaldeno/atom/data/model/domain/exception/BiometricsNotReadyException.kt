/*
 * Signals that biometrics are not ready, keeping the integer capability passed by the caller as a
 * public field next to fixed translate, code and userException values.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class BiometricsNotReadyException(val capability: Int) : DomainDataSourceException(null) {
    override val translate: Int = R.string.biometrics_not_ready
    override val code: ExceptionCode = ExceptionCode.BIOMETRICS_NOT_READY
    override val userException: Boolean = true
}
