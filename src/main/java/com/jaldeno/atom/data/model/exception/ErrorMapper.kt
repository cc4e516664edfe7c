/*
 * Converts a domain data-source exception into an Error record, choosing the reporting platform, a
 * numeric code, a message and, in the generic case, a mapped cause chain. The single map method
 * dispatches on the exception's runtime type. Network exceptions take their platform from the
 * service they were thrown for, through a private lookup.
 */
package com.jaldeno.atom.data.model.exception

import com.jaldeno.atom.commontmp.domain.model.device.base.NetworkService
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.NetworkException
import com.jaldeno.atom.commontmp.exception.NetworkHttpException
import com.jaldeno.atom.commontmp.exception.UnknownDomainDataSourceException
import com.jaldeno.atom.data.manager.impl.exception.PaymentDeclinedException
import com.jaldeno.atom.data.model.domain.exception.SoftPosErrorException
import com.jaldeno.atom.data.model.mapper.asDomain

import timber.log.Timber

class ErrorMapper : ExceptionMapper<Error> {

    override fun map(t: DomainDataSourceException): Error {
        // Branches are tested top to bottom and the first matching type wins, so a subtype must
        // sit above its supertype to get its own mapping.
        return when (t) {
            is SoftPosErrorException -> Error(
                system = ErrorPlatform.PAYCORE,
                code = t.error?.errorCode ?: 0,
                message = "SOFTPOS ERROR",
                internalErrorCode = t.error?.internalErrorCode,
                internalErrorSubCode = t.error?.internalErrorSubCode
            )
            is NetworkHttpException -> Error(
                system = getPlatformByNetworkService(t.networkService),
                code = 1,
                message = "NETWORK HTTP ERROR",
                internalErrorCode = t.httpError.code,
            )
            is NetworkException -> Error(
                system = getPlatformByNetworkService(t.networkService),
                code = 0,
                message = "NETWORK UNKNOWN ERROR"
            )
            is PaymentDeclinedException ->
                Error(
                    system = ErrorPlatform.FE,
                    code = t.code.unique,
                    message = t.reason
                )
            is UnknownDomainDataSourceException ->
                Error(
                    system = ErrorPlatform.FE,
                    code = t.code.unique,
                    message = t.message
                )
            else ->
                Error(
                    system = ErrorPlatform.FE,
                    code = t.code.unique,
                    message = t.message,
                    // A cause of the same type is not mapped, to avoid endless recursion
                    cause = t.cause?.asDomain()?.let { domainCause ->
                        if (domainCause.javaClass != t.javaClass) {
                            // Recurses on the converted cause, which may in turn map its own cause
                            // and so builds a nested Error chain; the guard compares only against
                            // the immediate parent's class.
                            map(domainCause)
                        } else {
                            // A cause that converts to the same class as t is logged and dropped,
                            // which leaves cause null.
                            Timber.e("Possible recursion detected with exception: $t and cause ${t.cause}")
                            null
                        }
                    }
                )
        }
    }

    /**
     * The when has no else branch, so adding a NetworkService constant stops compilation until
     * that constant is mapped here.
     */
    private fun getPlatformByNetworkService(networkService: NetworkService) = when (networkService) {
        NetworkService.AMS -> ErrorPlatform.AMS
        NetworkService.REGISTRATION -> ErrorPlatform.REGISTRATION
        NetworkService.PAYCORE -> ErrorPlatform.PAYCORE
        NetworkService.AMS_PRO -> ErrorPlatform.AMS_PRO
        NetworkService.AMS_PRO_S3 -> ErrorPlatform.AMS_PRO_S3
    }
}
