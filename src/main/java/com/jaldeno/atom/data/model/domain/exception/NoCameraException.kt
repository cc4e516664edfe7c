/*
 * Reports a missing camera as a user exception with the no-camera message and the CAMERA_MISSING
 * code.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

/**
 * The parent gets a null cause, so every instance carries identical values.
 */
class NoCameraException: DomainDataSourceException(null) {
    override val translate: Int = R.string.qr_code_no_camera_error
    override val userException: Boolean = true
    override val code: ExceptionCode = ExceptionCode.CAMERA_MISSING
}
