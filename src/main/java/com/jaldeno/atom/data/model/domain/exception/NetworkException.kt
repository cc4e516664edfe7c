/*
 * Open network error with code NETWORK_ERROR and a generic network message by default.
 * userException defaults to false and is passed up to NetworkDomainException, and networkService
 * is open so subclasses may override it.
 */
package com.jaldeno.atom.data.model.domain.exception

import androidx.annotation.StringRes
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.base.NetworkService

open class NetworkException(
    override val cause: Throwable?,

    @StringRes
    override val translate: Int = R.string.error_network,

    open val networkService: NetworkService,

    override val userException: Boolean = false
) : NetworkDomainException(cause, userException) {
//<editor-fold desc="Error definitions">
    override val code: ExceptionCode = ExceptionCode.NETWORK_ERROR
	//</editor-fold>
}
