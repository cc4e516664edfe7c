/*
 * Network entity-not-found error holding the HTTP error and the service, defaulting to the same
 * message resource as EntityNotFoundException. As a data class, it compares instances by these
 * constructor values.
 */
package com.jaldeno.atom.data.model.domain.exception

import androidx.annotation.StringRes
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.base.HttpError
import com.jaldeno.atom.data.model.domain.base.NetworkService

data class NetworkEntityNotFoundException(
    override val cause: Throwable?,

    override val httpError: HttpError,

    @StringRes
    override val translate: Int = R.string.error_entity_not_found,

    override val networkService: NetworkService
) : NetworkHttpException(cause, httpError, networkService, true)
