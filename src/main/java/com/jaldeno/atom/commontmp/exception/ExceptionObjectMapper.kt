/*
 * Converts data-layer exceptions and remote error models into domain exceptions.
 * Throwable.asDomain picks a converter by runtime type. Each converter maps the HTTP error through
 * RHttpError.asDomain and the service through RNetworkService.asDomain. The dispatcher passes the
 * DTO itself as the cause, so the data-layer exception stays reachable from the domain one.
 */
package com.jaldeno.atom.commontmp.exception

import com.jaldeno.atom.commontmp.data.remote.model.base.RHttpError
import com.jaldeno.atom.commontmp.data.remote.model.base.RHttpErrorBody
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.domain.model.device.base.HttpError
import com.jaldeno.atom.commontmp.domain.model.device.base.HttpErrorBody
import com.jaldeno.atom.commontmp.domain.model.device.base.NetworkService

/**
 * Branches are tried top to bottom and the first match wins, so a DTO type must sit above any type
 * it extends, or the broader branch would catch it. Exceptions that are already domain exceptions
 * pass through unchanged. Any other throwable is wrapped in UnknownDomainDataSourceException with
 * itself as the cause.
 */
fun Throwable.asDomain(): DomainDataSourceException = when (this) {
    is DomainDataSourceException -> this
    is NetworkHttpInvalidRequestParameterExceptionDTO -> asDomain(this)
    is NetworkHttpRemoteNotFoundExceptionDTO -> asDomain(this)
    is NetworkHttpUnauthorizedTidNotActiveExceptionDTO -> asDomain(this)
    is NetworkHttpUnauthorizedExceptionDTO -> asDomain(this)
    is NetworkUnavailableExceptionDTO -> asDomain(this)
    is NetworkHttpExceptionDTO -> asDomain(this)
    is NetworkExceptionDTO -> asDomain(this)
    is EntityNotFoundExceptionDTO -> asDomain(this)
    else -> UnknownDomainDataSourceException("unknown exception", this)
}

internal fun NetworkHttpInvalidRequestParameterExceptionDTO.asDomain(
    cause: Throwable
): NetworkRequestParameterException {
    return NetworkRequestParameterException(
        cause = cause,
        httpError = httpError.asDomain(),
        networkService = networkService.asDomain()
    )
}

internal fun NetworkHttpRemoteNotFoundExceptionDTO.asDomain(
    cause: Throwable
): NetworkEntityNotFoundException {
    return NetworkEntityNotFoundException(
        cause = cause,
        httpError = httpError.asDomain(),
        networkService = networkService.asDomain()
    )
}

internal fun NetworkHttpUnauthorizedTidNotActiveExceptionDTO.asDomain(
    cause: Throwable
): NetworkUnauthorizedTidNotActiveException {
    return NetworkUnauthorizedTidNotActiveException(
        cause = cause,
        httpError = httpError.asDomain(),
        networkService = networkService.asDomain()
    )
}

internal fun NetworkHttpUnauthorizedExceptionDTO.asDomain(
    cause: Throwable
): NetworkUnauthorizedException {
    return NetworkUnauthorizedException(
        cause = cause,
        httpError = httpError.asDomain(),
        networkService = networkService.asDomain()
    )
}

/**
 * Unlike the HTTP converters, this one maps only the service and copies no HTTP error.
 */
internal fun NetworkUnavailableExceptionDTO.asDomain(
    cause: Throwable
): NetworkUnavailableException {
    return NetworkUnavailableException(cause = cause, networkService = networkService.asDomain())
}

internal fun NetworkHttpExceptionDTO.asDomain(cause: Throwable): NetworkHttpException {
    return NetworkHttpException(cause, httpError.asDomain(), networkService.asDomain())
}

fun NetworkExceptionDTO.asDomain(cause: Throwable): NetworkException {
    return NetworkException(cause, networkService = networkService.asDomain())
}

/**
 * Only the cause is kept, and no service or HTTP data is mapped.
 */
fun EntityNotFoundExceptionDTO.asDomain(cause: Throwable): EntityNotFoundException {
    return EntityNotFoundException(cause = cause)
}

/**
 * A missing body stays null rather than becoming an empty HttpErrorBody, and the code is copied
 * unchanged.
 */
fun RHttpError.asDomain(): HttpError = HttpError(
    code = code,
    body = body?.asDomain()
)

fun RHttpErrorBody.asDomain(): HttpErrorBody {
    return HttpErrorBody(
        message = message,
        exceptionId = exceptionId,
        type = type,
        context = context
    )
}

/**
 * The when has no else branch, so adding a constant to RNetworkService stops compilation until
 * that constant is mapped here.
 */
fun RNetworkService.asDomain(): NetworkService {
    return when (this) {
        RNetworkService.PAYCORE -> NetworkService.PAYCORE
        RNetworkService.REGISTRATION -> NetworkService.REGISTRATION
        RNetworkService.AMS -> NetworkService.AMS
        RNetworkService.AMS_PRO -> NetworkService.AMS_PRO
        RNetworkService.AMS_PRO_S3 -> NetworkService.AMS_PRO_S3
    }
}
