/*
 * Runs Retrofit calls on a coroutine dispatcher and turns each outcome into a Result holding
 * either an RApiResponse or a NetworkExceptionDTO. fetchData sorts responses into specific
 * exception types: codes mapped by the interceptor, any error body, no connectivity,
 * HttpException, timeouts and all other exceptions. getBodyOrThrow unwraps the body of a
 * successful response. asAmsProPagingData works out paging state from the request and the
 * X-Total-Pages header. Subclasses supply networkService, which tags every exception built here,
 * and moshi parses error bodies.
 */
package com.jaldeno.atom.commontmp.data.remote

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.data.remote.interceptor.NoConnectionInterceptor
import com.jaldeno.atom.commontmp.data.remote.model.base.AmsHttpInterceptorHttpCodeMapper
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsApiPageRequest
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsProApiPageResponse
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsProPagingData
import com.jaldeno.atom.commontmp.data.remote.model.base.RApiResponse
import com.jaldeno.atom.commontmp.data.remote.model.base.RHttpError
import com.jaldeno.atom.commontmp.data.remote.model.base.RHttpErrorBody
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.exception.NetworkHttpExceptionDTO
import com.jaldeno.atom.commontmp.exception.NetworkHttpInvalidRequestParameterExceptionDTO
import com.jaldeno.atom.commontmp.exception.NetworkHttpRemoteNotFoundExceptionDTO
import com.jaldeno.atom.commontmp.exception.NetworkHttpUnauthorizedExceptionDTO
import com.jaldeno.atom.commontmp.exception.NetworkHttpUnauthorizedTidNotActiveExceptionDTO
import com.jaldeno.atom.commontmp.exception.NetworkTimeoutExceptionDTO
import com.jaldeno.atom.commontmp.exception.NetworkUnavailableExceptionDTO
import com.squareup.moshi.Moshi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import retrofit2.HttpException
import retrofit2.Response
import timber.log.Timber
import java.net.SocketTimeoutException
import java.util.Locale

abstract class BaseRemoteDataSource(protected val moshi: Moshi) {

    /**
     * Attached to every exception created in this class, so callers can tell which service failed.
     */
    abstract val networkService: RNetworkService

    open suspend fun <T> fetchData(
        dispatcher: CoroutineDispatcher = Dispatchers.IO,
        apiCall: suspend () -> Response<T>
    ): Result<RApiResponse<T>, NetworkExceptionDTO> {
        return withContext(dispatcher) {
            try {
                // The inner try turns any Exception into a NetworkExceptionDTO subtype. The outer
                // catch turns those into Result.failure.
                val apiResponse = try {
                    val response = apiCall()

                    // Success is decided only by this being null, not by the status code.
                    val body = response.errorBody()

                    val httpCode = response.code()
                    // Codes rewritten by the AMS interceptor carry the original HTTP status
                    val codeMapper: AmsHttpInterceptorHttpCodeMapper? =
                        AmsHttpInterceptorHttpCodeMapper.fromMappedResponseCode(httpCode)
                    // Mapped codes are checked before the generic error-body check, so they raise
                    // a more specific type whose error carries the original status code.
                    if (codeMapper != null) {
                        val error = RHttpError(
                            codeMapper.originalHttpResponseCode,
                            tryConvertErrorBody(body)
                        )
                        when (codeMapper) {
                            AmsHttpInterceptorHttpCodeMapper.UNAUTHORIZED -> throw NetworkHttpUnauthorizedExceptionDTO(error, networkService)
                            AmsHttpInterceptorHttpCodeMapper.TID_NOT_ACTIVE -> throw NetworkHttpUnauthorizedTidNotActiveExceptionDTO(error, networkService)
                            AmsHttpInterceptorHttpCodeMapper.NOT_FOUND -> throw NetworkHttpRemoteNotFoundExceptionDTO(error, networkService)
                            AmsHttpInterceptorHttpCodeMapper.INVALID_PARAMETERS -> throw NetworkHttpInvalidRequestParameterExceptionDTO(error, networkService)
                        }
                    }

                    when {
                        // The cast is unchecked, so a null body passes through here as null.
                        // getBodyOrThrow deals with it later.
                        body == null -> RApiResponse(response.body() as T, response.headers().toMap(), httpCode)
                        else -> throw NetworkHttpExceptionDTO(
                            RHttpError(httpCode, tryConvertErrorBody(body)),
                            networkService,
                            null
                        )
                    }
                } catch (exception: NetworkExceptionDTO) {
                    // Rethrown as is, so the specific exceptions above are not rewrapped by the
                    // generic Exception catch below.
                    throw exception
                } catch (e: NoConnectionInterceptor.NoConnectivityException) {
                    throw NetworkUnavailableExceptionDTO(networkService)
                } catch (e: HttpException) {
                    throw NetworkHttpExceptionDTO(
                        RHttpError(e.code(), tryConvertErrorBody(e.response()?.errorBody())),
                        networkService,
                        e
                    )
                } catch (e: SocketTimeoutException) {
                    throw NetworkTimeoutExceptionDTO(networkService, e)
                } catch (e: Exception) {
                    throw NetworkExceptionDTO(networkService, "Unknown exception", e)
                }

                Result.success(apiResponse)
            } catch (t: Throwable) {
                // Only Throwables that are not Exceptions get past the inner catches, so they are
                // rethrown here instead of becoming a Result.
                if (t is NetworkExceptionDTO) {
                    Result.failure(t)
                } else {
                    throw t
                }
            }
        }
    }

    /**
     * A missing body becomes an HTTP exception with the response's status code and no error body.
     * For example, a 204 with an empty body fails with code 204.
     */
    fun <T> getBodyOrThrow(it: RApiResponse<T>): T {
        return it.body ?: throw NetworkHttpExceptionDTO(
            RHttpError(it.statusCode, null),
            networkService,
            null
        )
    }

    /**
     * The extension compiles to the same JVM signature as the member above, so it needs a
     * different JVM name.
     */
    @JvmName("bodyOrThrow")
    fun <T> RApiResponse<T>.getBodyOrThrow(): T = getBodyOrThrow(this)

    fun <T> asAmsProPagingData(
        pageRequest: RAmsApiPageRequest,
        response: RApiResponse<T>
    ): Result<RAmsProPagingData<T>, NetworkExceptionDTO> = try {
            // Any parsing failure, including a missing or non-numeric page-count header, ends in
            // Result.failure instead of throwing.
            Result.success(
            RAmsProPagingData(
                parseAmsProPage(pageRequest, response),
                response
            )
            )
        } catch (e: Exception) {
            Result.failure(
                NetworkExceptionDTO(networkService, "Parsing AMS PRO page headers error", e)
        )
    }

    private fun <T> parseAmsProPage(
        pageRequest: RAmsApiPageRequest,
        response: RApiResponse<T>
    ): RAmsProApiPageResponse {
        val pageSize = pageRequest.size
        val currentPage = pageRequest.token
        val currentPageAfter = currentPage + 1
        val totalPages = response.getHeader("X-Total-Pages")?.toInt()
        // If the header is missing, !! throws, and asAmsProPagingData catches it. With token 2 and
        // 3 total pages, 3 >= 3 marks the last page. With token 0, 1 >= 3 does not.
        val isLast = currentPageAfter >= totalPages!!
        return RAmsProApiPageResponse(pageSize, pageRequest.token, isLast)
    }

    /**
     * Tries the exact header name first, then its lowercase form.
     */
    private fun <T> RApiResponse<T>.getHeader(header: String): String? = headers[header]
        ?: headers[header.lowercase(Locale.getDefault())]

    /**
     * Returns null when the body is null or cannot be parsed. Parse failures are logged instead of
     * thrown, so error handling never fails because of a malformed body.
     */
    internal fun tryConvertErrorBody(body: ResponseBody?): RHttpErrorBody? {
        try {
            return body?.source()?.let { moshi.adapter(RHttpErrorBody::class.java).fromJson(it) }
        } catch (exception: Exception) {
            Timber.e(exception)
        }
        return null
    }
}
