/*
 * Open base for file errors: a user-facing exception with the generic file string and
 * FILE_EXCEPTION code, which subclasses may refine.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

/**
 * cause is both overridden as a property and passed to the base, so the property returns the
 * constructor argument.
 */
open class FileException(override val cause: Throwable?) : DomainDataSourceException(cause) {
    override val translate = R.string.error_file
    override val userException = true
    override val code = ExceptionCode.FILE_EXCEPTION
}
