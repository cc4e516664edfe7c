/*
 * Causeless domain data source exception flagged as a user exception, tied to the unauthorized
 * string and the INVALID_CLIENT code.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class ClientAPIDoesNotMatchException : DomainDataSourceException(null) {
    override val translate = R.string.unauthorized
    override val userException = true
    override val code = ExceptionCode.INVALID_CLIENT
}
