/*
 * A network failure with code NETWORK_ERROR, translate defaulting to error_network and
 * userException defaulting to false. Open properties let subclasses replace translate and
 * networkService.
 */
package com.jaldeno.atom.commontmp.exception

import androidx.annotation.StringRes
import com.jaldeno.atom.commontmp.R
import com.jaldeno.atom.commontmp.domain.model.device.base.NetworkService

open class NetworkException(
    override val cause: Throwable?,
    @StringRes open override val translate: Int = R.string.error_network,
    open val networkService: NetworkService,
    override val userException: Boolean = false
) : NetworkDomainException(cause, userException) {
    override val code: ExceptionCode = ExceptionCode.NETWORK_ERROR
}
