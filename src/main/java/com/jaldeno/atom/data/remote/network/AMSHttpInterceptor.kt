/*
 * Applies per-request timeouts taken from custom headers, passes Basic-authorized requests through
 * unchanged, and sends all other requests with the stored access token as a Bearer header. On a
 * 401 it locks on the shared token service, rereads the stored token, and refreshes only when no
 * other call has replaced it in the meantime. A successful refresh stores the new token and
 * retries the request once. A refresh failing with the TID_NOT_ACTIVE code becomes a synthetic
 * response. The holder must contain a token service before any request runs, or intercept throws.
 */
package com.jaldeno.atom.data.remote.network

import com.auth0.jwt.JWT
import com.auth0.jwt.interfaces.DecodedJWT
import com.jaldeno.atom.commontmp.data.remote.AMSTokenService
import com.jaldeno.atom.commontmp.data.remote.model.RTokenResponseDTO
import com.jaldeno.atom.commontmp.data.remote.model.base.AmsHttpInterceptorHttpCodeMapper
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.data.local.api.HardwareIdLocalDataSource
import com.jaldeno.atom.data.local.api.TokenLocalDataSource
import com.jaldeno.atom.data.model.domain.user.Token
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.mapper.asLDTO
import com.jaldeno.atom.util.PropertiesReader
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import org.slf4j.LoggerFactory

class AMSHttpInterceptor @Inject constructor(
    private val tokenServiceHolder: AtomTokenServiceHolder,
    private val tokenLocalDataSource: TokenLocalDataSource,
    private val hardwareIdLocalDataSource: HardwareIdLocalDataSource,
    propertiesReader: PropertiesReader
) : Interceptor {

    private val log = LoggerFactory.getLogger(javaClass)

    /**
     * Read once at construction. requireNotNull throws if the property is missing, and toInt
     * throws if it is not numeric. Only the connect timeout falls back to this value; read and
     * write fall back to the chain's own settings.
     */
    private val defaultConnectionTimeout =
        requireNotNull(propertiesReader.properties.getProperty("ams.timeout.connection.default")).toInt()
    /**
     * Sent as "Basic $basicAuth" on refresh calls.
     */
    private val basicAuth = requireNotNull(propertiesReader.properties.getProperty("ams.basicAuth"))

    enum class AuthorizationType(val type: String) {
        BEARER(type = "Bearer"), BASIC(type = "Basic");

        companion object {
            /**
             * Checks the request header for the Authorization
             * header and returns the AuthorizationType
             * associated with it.
             *
             * @param authorizationHeader The authorization header
             * @return The relevant AuthorizationType or null
             */
            fun fromHeader(authorizationHeader: String?): AuthorizationType? {
                // Matching is by case-insensitive prefix, so "bearer abc" gives BEARER and "Token
                // abc" gives null.
                if (authorizationHeader != null) {
                    values().forEach { authMode ->
                        if (authorizationHeader.startsWith(
                                authMode.type,
                                ignoreCase = true
                            )
                        ) {
                            return authMode
                        }
                    }
                }
                return null
            }
        }
    }

    /**
     * {@inheritDoc}
     *
     * Intercept function handles 3 use cases
     *  1. Request contains an AT token and the response is success response code
     *  2. Request contains an AT token and the response is a 401
     *  3. Request contains an RT token
     */
    override fun intercept(chain: Interceptor.Chain): Response {

        // Looked up on every call. This instance is also the lock that serializes refreshes.
        val amsService = tokenServiceHolder.amsTokenService
            ?: throw IllegalStateException("AMS holder must contain instance of AMS service ")

        val request = chain.request()

        // Default timeouts are used if no value is supplied in the headers
        val readTimeOut = request.headers[TIMEOUT_HEADER_READ]?.toInt() ?: chain.readTimeoutMillis()
        // Header values are milliseconds parsed with toInt, so "5000" means 5 s. A non-numeric
        // value throws NumberFormatException.
        val writeTimeOut = request.headers[TIMEOUT_HEADER_WRITE]?.toInt() ?: chain.writeTimeoutMillis()
        val connectionTimeOut = request.headers[TIMEOUT_HEADER_CONNECTION]?.toInt() ?: defaultConnectionTimeout

        // Every proceed below, including the retry, uses these timeouts.
        val timeoutChain = chain.withReadTimeout(readTimeOut, TimeUnit.MILLISECONDS)
            .withWriteTimeout(writeTimeOut, TimeUnit.MILLISECONDS)
            .withConnectTimeout(connectionTimeOut, TimeUnit.MILLISECONDS)

        // Only BASIC skips token handling. BEARER, a missing header or an unknown scheme all get
        // their Authorization header replaced with the stored token.
        when (AuthorizationType.fromHeader(request.headers["Authorization"])) {
            AuthorizationType.BASIC -> {
                // If the Authorization is 'Basic', then this is a request for RT
                return timeoutChain.proceed(request)
            }
            else -> {}
        }

        // Blocks the OkHttp thread while reading local storage. This snapshot is compared after a
        // 401 to detect a refresh made by another call.
        val originalToken = runBlocking { getCurrentToken() }

        val builder = request.newBuilder()
        // With no stored token, the Authorization header is removed and the request is sent
        // without one.
        val originalResponse = timeoutChain.proceed(addHeaderToBuilder(builder, originalToken?.accessToken).build())

        // Only 401 triggers a refresh; every other code is returned as received.
        if (originalResponse.code == 401) {
            log.debug(
                getLogMarker(),
                "Processing http status 401. Original token validity ${originalToken?.formatExpirations()}, " +
                        "amsService #${System.identityHashCode(amsService)}, interceptor #${System.identityHashCode(this)}"
            )
            // Concurrent 401s on calls sharing this service wait here one at a time.
            synchronized(amsService) {
                val currentToken = runBlocking { getCurrentToken() }
                log.debug(getLogMarker(), "Current token validity: ${currentToken?.formatExpirations()}")

                // A null token, or one that differs from the snapshot, skips the refresh, and the
                // original 401 response is returned.
                if ((currentToken != null) && (currentToken == originalToken)) {
                    log.debug(getLogMarker(), "Token not refreshed, refreshing now")

                    // Runs a synchronous network call while holding the lock.
                    val refreshResponse = refreshToken(amsService, currentToken)

                    log.debug(
                        getLogMarker(),
                        "Token refreshed wit status code ${refreshResponse.code()}"
                    )

                    // Integer division groups status codes: 200/100 = 2 and 403/100 = 4. 5xx and
                    // other codes fall through to the original 401.
                    when (refreshResponse.code() / 100) {
                        2 -> {
                            val newBearerToken = refreshResponse.body()
                            // A 2xx response with no body falls through and returns the original
                            // 401.
                            if (newBearerToken != null) {
                                runBlocking { updateCurrentToken(newBearerToken) }
                                log.debug(
                                    getLogMarker(),
                                    "Updated token expiration: ${newBearerToken.formatExpirations()}"
                                )
                                // Releases the 401 response before the retry, whose response is
                                // returned in its place.
                                originalResponse.close()
                                // The builder is reused. addHeaderToBuilder first removes the old
                                // Authorization header, so only the new Bearer header is sent.
                                return timeoutChain.proceed(addHeaderToBuilder(builder, newBearerToken.accessToken).build())
                            }
                        }
                        4 -> {
                            // Only this one code is mapped; any other 4xx returns the original
                            // 401.
                            if (refreshResponse.code() == AmsHttpInterceptorHttpCodeMapper.TID_NOT_ACTIVE.originalHttpResponseCode) {
                                // Built locally without a network call, using the mapped code and
                                // the refresh call's error body.
                                return Response.Builder()
                                        .request(chain.request())
                                        .protocol(Protocol.HTTP_1_1) // Protocol is required to create a Response
                                        .code(AmsHttpInterceptorHttpCodeMapper.TID_NOT_ACTIVE.mappedHttpResponseCode)
                                        .message("Unauthorized - TID no longer active")
                                        .body(refreshResponse.errorBody())
                                        .build()
                            }
                        }
                    }
                } else {
                    val note = if (currentToken == null) {
                        "currentToken is null"
                    } else {
                        "currentToken == originalToken"
                    }
                    log.info(getLogMarker(), "Not refreshing token, $note")
                }
            }
        }

        // Reached for every non-401 response, and for a 401 when no successful retry happened.
        return originalResponse
    }

    /**
     * Returns null when nothing is stored.
     */
    private suspend fun getCurrentToken() = tokenLocalDataSource.get()?.asDomain()

    /**
     * Once stored, later getCurrentToken calls return this token, so waiting calls see it differs
     * from their snapshot.
     */
    private suspend fun updateCurrentToken(token: RTokenResponseDTO) {
        tokenLocalDataSource.update(token.asLDTO())
    }

    /**
     * Performs a refresh_token grant with the default time zone id. The hardware id may be null
     * when none is stored. The call blocks the calling thread.
     */
    private fun refreshToken(
        tokenService: AMSTokenService,
        token: Token
    ): retrofit2.Response<RTokenResponseDTO> {
        // Required parameters for RT http call
        val hardwareId = runBlocking { hardwareIdLocalDataSource.get()?.asHardwareID()?.id }

        return tokenService.tokenCall(
            "Basic $basicAuth",
            "refresh_token",
            token.refreshToken,
            TimeZone.getDefault().id,
            hardwareId
        ).execute()
    }

    /**
     * Always removes any existing Authorization header. It adds a Bearer header only when
     * accessToken is non-null, and returns the same builder either way.
     */
    private fun addHeaderToBuilder(builder: Request.Builder, accessToken: String?): Request.Builder {
        builder.removeHeader("Authorization")
        return accessToken?.let { ApiHelper.createBearerAuthorizationHeader(it) }?.let { header ->
            builder.addHeader(
                header.first,
                header.second
            )
        } ?: builder
    }

    /**
     * JWT.decode parses without verifying the signature. A malformed token is logged and yields
     * null, as does a null token.
     */
    private fun decodeJwt(token: String?): DecodedJWT? {
        var decodedJwt: DecodedJWT? = null

        try {
            if (token != null) {
                decodedJwt = JWT.decode(token)
            }
        } catch (e: Exception) {
            log.error(getLogMarker(), "Error while parsing JWT token", e)
        }

        return decodedJwt
    }

    /**
     * Used only in log messages. An undecodable token or one without an expiry prints as "null".
     */
    fun Token.formatExpirations(): String {
        val decodedAccessToken = decodeJwt(accessToken)
        val accessTokenExpiration = decodedAccessToken?.expiresAtAsInstant
        val decodedRefreshToken = decodeJwt(refreshToken)
        val refreshTokenExpiration = decodedRefreshToken?.expiresAtAsInstant
        return "[acc '$accessTokenExpiration', ref '$refreshTokenExpiration']"
    }

    fun RTokenResponseDTO.formatExpirations(): String {
        val decodedAccessToken = decodeJwt(accessToken)
        val accessTokenExpiration = decodedAccessToken?.expiresAtAsInstant
        val decodedRefreshToken = decodeJwt(refreshToken)
        val refreshTokenExpiration = decodedRefreshToken?.expiresAtAsInstant
        return "[acc '$accessTokenExpiration', ref '$refreshTokenExpiration']"
    }

    companion object {
        /**
         * These header names are read in intercept, and their values are milliseconds.
         */
        const val TIMEOUT_HEADER_CONNECTION = "FE_Timeout_Connection"
        const val TIMEOUT_HEADER_READ = "FE_Timeout_Read"
        const val TIMEOUT_HEADER_WRITE = "FE_Timeout_Write"
    }
}
