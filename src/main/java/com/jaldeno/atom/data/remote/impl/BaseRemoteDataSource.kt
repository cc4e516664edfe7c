/*
 * Runs Retrofit calls on a dispatcher and turns every outcome into a Result holding either an
 * RApiResponse or a NetworkExceptionDTO, and reads paging data from response headers. fetchData is
 * the entry point, and getBodyOrThrow and the paging helpers then work on the RApiResponse it
 * produces. The networkService that a subclass supplies labels every exception built here. The
 * shared moshi instance parses HTTP error bodies for each failure path that has one.
 */
package com.jaldeno.atom.data.remote.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.data.model.dto.base.RAmsApiPageRequest
import com.jaldeno.atom.data.model.dto.base.RAmsApiPageResponse
import com.jaldeno.atom.data.model.dto.base.RAmsPagingData
import com.jaldeno.atom.data.model.dto.base.RAmsProApiPageRequest
import com.jaldeno.atom.data.model.dto.base.RAmsProApiPageResponse
import com.jaldeno.atom.data.model.dto.base.RAmsProPagingData
import com.jaldeno.atom.data.model.dto.base.RApiPageRequest
import com.jaldeno.atom.data.model.dto.base.RApiPageResponse
import com.jaldeno.atom.data.model.dto.base.RApiResponse
import com.jaldeno.atom.data.model.dto.base.RHttpError
import com.jaldeno.atom.data.model.dto.base.RHttpErrorBody
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.data.remote.impl.exception.NetworkExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.NetworkHttpExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.NetworkHttpInvalidRequestParameterExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.NetworkHttpRemoteNotFoundExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.NetworkHttpUnauthorizedExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.NetworkHttpUnauthorizedTidNotActiveExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.NetworkTimeoutExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.NetworkUnavailableExceptionDTO
import com.jaldeno.atom.data.remote.network.AmsHttpInterceptorHttpCodeMapper
import com.jaldeno.atom.data.remote.network.NoConnectionInterceptor
import com.squareup.moshi.Moshi
import java.net.SocketTimeoutException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import retrofit2.HttpException
import retrofit2.Response
import timber.log.Timber

abstract class BaseRemoteDataSource(protected val moshi: Moshi) {

    /**
     * Read each time an exception is built, so the subclass must have it ready before any call
     * goes through fetchData or the helpers.
     */
    abstract val networkService: RNetworkService

    /**
     * A missing body becomes a NetworkHttpExceptionDTO that carries the response's statusCode and
     * no error body, so a successful response without a body still fails here.
     */
    fun <T> getBodyOrThrow(it: RApiResponse<T>): T {
        return it.body
            ?: throw NetworkHttpExceptionDTO(
                httpError = RHttpError(
                    status = it.statusCode,
                    errorBody = null
                ),
                networkService = networkService
            )
    }

    fun <T> asAmsProPagingData(
        pageRequest: RAmsProApiPageRequest,
        response: RApiResponse<T>
    ): Result<RAmsProPagingData<T>, NetworkExceptionDTO> {
        // Parsing runs in map on an empty successful Result, and mapError replaces whatever error
        // comes out with a NetworkExceptionDTO that has this message.
        return Result.of<Unit, Exception> { }
            .map { RAmsProPagingData(parseAmsProPage(pageRequest, response), response) }
            .mapError { NetworkExceptionDTO(networkService, "Parsing AMS PRO page headers error") }
    }

    fun <T> asAmsPagingData(
        response: RApiResponse<T>
    ): Result<RAmsPagingData<T>, NetworkExceptionDTO> {
        return Result.of<Unit, Exception> { }
            .map { RAmsPagingData(parseAmsPage(response), response) }
            .mapError { NetworkExceptionDTO(networkService, "Parsing AMS page headers error") }
    }

    /**
     * The request's runtime type picks the parser, in the order listed. Result.of catches a throw
     * from either parser or the else branch, and mapError then swaps it for a generic parsing
     * error.
     */
    private fun <T> parsePage(
        pageRequest: RApiPageRequest<*>,
        response: RApiResponse<T>
    ): Result<RApiPageResponse<*>, NetworkExceptionDTO> {
        return Result.of<RApiPageResponse<*>, Exception> {
            when (pageRequest) {
                is RAmsProApiPageRequest -> parseAmsProPage(pageRequest, response)
                is RAmsApiPageRequest -> parseAmsPage(response)
                else -> throw IllegalArgumentException("Unknown network service. Please specify paging for service:$networkService")
            }
        }.mapError {
            NetworkExceptionDTO(networkService, "Parsing page headers error")
        }
    }

    /**
     * Size and token are copied from the request, and only the last-page flag comes from the
     * response. With token 2 and X-Total-Pages "3", 2 + 1 >= 3 gives true. With "0", any token of
     * 0 or more counts as last. A missing header throws through !!, and a non-numeric one fails in
     * toInt.
     */
    private fun <T> parseAmsProPage(
        pageRequest: RAmsProApiPageRequest,
        response: RApiResponse<T>
    ): RAmsProApiPageResponse {
        return RAmsProApiPageResponse(
            size = pageRequest.size,
            currentToken = pageRequest.token,
            isLastPage = pageRequest.token + 1 >= response.headers["X-Total-Pages"]!!.toInt()
        )
    }

    /**
     * Every field comes from headers. Page size and the last flag must be present because of !!,
     * while the page token may be absent and stays null. toBoolean is true only for "true" in any
     * letter case, so any other value means more pages follow.
     */
    private fun <T> parseAmsPage(response: RApiResponse<T>): RAmsApiPageResponse {
        return RAmsApiPageResponse(
            pageSize = response.headers["X-Page-Size"]!!.toInt(),
            pageToken = response.headers["X-Page-Token"],
            isLastPage = response.headers["X-Page-Last"]!!.toBoolean()
        )
    }

    /**
     * A null body gives null. Malformed JSON or any other conversion error is logged and also
     * gives null, so building an error never fails because of its body.
     */
    internal fun tryConvertErrorBody(body: ResponseBody?): RHttpErrorBody? {
        return try {
            body?.source()?.let { moshi.adapter(RHttpErrorBody::class.java).fromJson(it) }
        } catch (exception: Exception) {
            Timber.e(exception)
            null
        }
    }

    /**
     * The default dispatcher is IO. Nothing is thrown to the caller, since every exception raised
     * inside the block ends up as a failed Result.
     */
    open suspend fun <T> fetchData(
        dispatcher: CoroutineDispatcher = Dispatchers.IO,
        apiCall: suspend () -> Response<T>
    ): Result<RApiResponse<T>, NetworkExceptionDTO> {
        // Only the call and its mapping run on the given dispatcher; the finished Result goes back
        // to the caller's context.
        return withContext(dispatcher) {
            // Every failure is turned into a NetworkExceptionDTO and returned as a failed Result
            Result.of<RApiResponse<T>, NetworkExceptionDTO> {
                try {
                    val response = apiCall()
                    // For a non-successful response Retrofit supplies an error body and no body,
                    // so a non-null value here marks a failed call.
                    val errorBody = response.errorBody()
                    // The code as rewritten by the interceptor. The mapper turns it back into a
                    // known case, or into none.
                    val mappedResponseCode = response.code()

                    // The interceptor rewrites some HTTP codes; map them back to typed exceptions
                    when (AmsHttpInterceptorHttpCodeMapper.fromMappedResponseCode(mappedResponseCode)) {
                        // The thrown error reports the mapper's originalHttpResponseCode, not the
                        // rewritten code, and the same holds for the three cases below.
                        AmsHttpInterceptorHttpCodeMapper.UNAUTHORIZED -> throw NetworkHttpUnauthorizedExceptionDTO(
                            httpError = RHttpError(
                                status = AmsHttpInterceptorHttpCodeMapper.UNAUTHORIZED.originalHttpResponseCode,
                                errorBody = tryConvertErrorBody(errorBody)
                            ),
                            networkService = networkService
                        )
                        AmsHttpInterceptorHttpCodeMapper.TID_NOT_ACTIVE -> throw NetworkHttpUnauthorizedTidNotActiveExceptionDTO(
                            httpError = RHttpError(
                                status = AmsHttpInterceptorHttpCodeMapper.TID_NOT_ACTIVE.originalHttpResponseCode,
                                errorBody = tryConvertErrorBody(errorBody)
                            ),
                            networkService = networkService
                        )
                        AmsHttpInterceptorHttpCodeMapper.NOT_FOUND -> throw NetworkHttpRemoteNotFoundExceptionDTO(
                            httpError = RHttpError(
                                status = AmsHttpInterceptorHttpCodeMapper.NOT_FOUND.originalHttpResponseCode,
                                errorBody = tryConvertErrorBody(errorBody)
                            ),
                            networkService = networkService
                        )
                        AmsHttpInterceptorHttpCodeMapper.INVALID_PARAMETERS -> throw NetworkHttpInvalidRequestParameterExceptionDTO(
                            httpError = RHttpError(
                                status = AmsHttpInterceptorHttpCodeMapper.INVALID_PARAMETERS.originalHttpResponseCode,
                                errorBody = tryConvertErrorBody(errorBody)
                            ),
                            networkService = networkService
                        )
                        else -> if (errorBody != null) {
                            // Codes that the mapper does not know are reported as they arrived.
                            // When errorBody is null, control falls through and a normal
                            // RApiResponse is built.
                            throw NetworkHttpExceptionDTO(
                                httpError = RHttpError(
                                    status = mappedResponseCode,
                                    errorBody = tryConvertErrorBody(errorBody)
                                ),
                                networkService = networkService
                            )
                        }
                    }
                    // The body may still be null here. Headers become a map through toMap, so for
                    // a repeated header name the last value wins. Lookups such as "X-Total-Pages"
                    // then match the exact key text.
                    RApiResponse(
                        body = response.body(),
                        headers = response.headers().toMap(),
                        statusCode = mappedResponseCode
                    )
                } catch (exception: NetworkExceptionDTO) {
                    // This catch must come before the Exception catch, or the typed errors thrown
                    // above would be rewrapped as "Unknown exception".
                    throw exception
                } catch (exception: NoConnectionInterceptor.NoConnectivityException) {
                    // Raised when the interceptor finds no connectivity, and reported without a
                    // cause.
                    throw NetworkUnavailableExceptionDTO(networkService)
                } catch (exception: HttpException) {
                    // Keeps the HTTP status and the parsed error body, and attaches the original
                    // exception as the cause.
                    throw NetworkHttpExceptionDTO(
                        httpError = RHttpError(
                            status = exception.code(),
                            errorBody = tryConvertErrorBody(exception.response()?.errorBody())
                        ),
                        networkService = networkService,
                        cause = exception
                    )
                } catch (exception: SocketTimeoutException) {
                    // Read or connect timeouts get their own type so callers can tell them apart
                    // from other failures.
                    throw NetworkTimeoutExceptionDTO(networkService, cause = exception)
                } catch (exception: Exception) {
                    // Catch-all for anything else, keeping the original as the cause.
                    throw NetworkExceptionDTO(
                        networkService = networkService,
                        message = "Unknown exception",
                        cause = exception
                    )
                }
            }
        }
    }
}
