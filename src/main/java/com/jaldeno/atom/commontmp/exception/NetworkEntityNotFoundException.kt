/*
 * An HTTP not-found failure that passes userException = true and defaults its message resource to
 * error_entity_not_found. As a data class it generates equals, hashCode and toString from its
 * properties, and that toString replaces NetworkHttpException's.
 */
package com.jaldeno.atom.commontmp.exception

import androidx.annotation.StringRes
import com.jaldeno.atom.commontmp.R
import com.jaldeno.atom.commontmp.domain.model.device.base.HttpError
import com.jaldeno.atom.commontmp.domain.model.device.base.NetworkService

data class NetworkEntityNotFoundException(
    override val cause: Throwable?,
    override val httpError: HttpError,
    @StringRes override val translate: Int = R.string.error_entity_not_found,
    override val networkService: NetworkService
) : NetworkHttpException(cause, httpError, networkService, true)
