/*
 * Runs the app's real remote data sources, taken from Koin, against a local HttpServer that plays
 * both the token endpoint and the API. The server answers 401 to any API call that does not carry
 * the new access token, so a call made with the stored old token goes through exactly one refresh.
 * refreshAnswer and passwordAnswer set what the two endpoints return. Every request is logged, and
 * the tests assert on that log and on the stored token.
 */
package com.jaldeno.atom.data.remote

import androidx.work.impl.WorkManagerImpl
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.NetworkHttpExceptionDTO
import com.jaldeno.atom.commontmp.exception.NetworkHttpUnauthorizedExceptionDTO
import com.jaldeno.atom.commontmp.exception.NetworkHttpUnauthorizedTidNotActiveExceptionDTO
import com.jaldeno.atom.data.local.api.TokenLocalDataSource
import com.jaldeno.atom.data.model.dto.token.LTokenDTO
import com.jaldeno.atom.data.model.dto.user.RUserChangePasswordRequestDTO
import com.jaldeno.atom.data.remote.api.UserRemoteDataSource
import com.jaldeno.atom.data.remote.impl.exception.OldPasswordInvalidExceptionDTO
import com.jaldeno.atom.data.repository.await
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.Collections
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/**
 * AMSHttpInterceptor and the remote sources' error mapping, through the app's Koin graph (its OkHttp
 * client, token service and stored token) against a local HTTP server on the port config-dev.properties names.
 */
@RunWith(RobolectricTestRunner::class)
class AMSHttpInterceptorTest {

    /**
     * The list is synchronized because the server's handler thread appends to it while the test
     * thread reads it.
     */
    private val requests: MutableList<String> = Collections.synchronizedList(mutableListOf())
    private val newTokens = """{"token_type":"bearer","scope":"terminal","expires_in":3600,
        "access_token":"new-access","refresh_token":"new-refresh"}"""
    private var refreshAnswer = 200 to newTokens
    private var passwordAnswer = 200 to "{}"

    /**
     * The server is built and started when the test object is created, one per test, and stop()
     * frees the port for the next test.
     */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 18080), 0).apply {
        createContext("/") { exchange ->
            val auth = exchange.requestHeaders.getFirst("Authorization")
            // Each log line is the path, the Authorization header and the body, separated by
            // spaces; a missing header is logged as null.
            requests += "${exchange.requestURI.path} $auth ${exchange.requestBody.readBytes().decodeToString()}"
            val (code, json) = when {
                exchange.requestURI.path == "/oauth/token" -> refreshAnswer
                // Any API request without the new access token is refused, as an expired token
                // would be.
                auth != "Bearer new-access" -> 401 to error("Unauthorized")
                else -> passwordAnswer
            }
            val bytes = json.toByteArray()
            exchange.sendResponseHeaders(code, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
    }

    private val users = GlobalContext.get().get<UserRemoteDataSource>()
    private val tokens = GlobalContext.get().get<TokenLocalDataSource>()

    @After
    fun stop() {
        server.stop(0)
        // Stops the Koin graph that was already running when the fields were set, so the next test
        // can start a fresh one.
        stopKoin()
        // Clears WorkManager's static instance for the same reason.
        WorkManagerImpl.setDelegate(null)
    }

    @Test
    fun rejectedTokenIsRefreshedOnceAndTheRequestRetriedWithTheNewOne() {
        await { tokens.update(LTokenDTO("bearer", "terminal", 3600, "old-access", "old-refresh")) }

        assertTrue(changePassword() is Result.Success)

        assertEquals(listOf("Bearer old-access", "Bearer new-access"),
            requests.filter { it.startsWith("/v1/users/passwords") }.map { it.split(" ").take(3).drop(1).joinToString(" ") })
        val refresh = requests.single { it.startsWith("/oauth/token") }
        // The refresh sends Basic client credentials and a form body that starts with the old
        // refresh token; more form fields may follow the final '&'.
        assertTrue(refresh, refresh.startsWith("/oauth/token Basic YXRvbTphdG9tLXNlY3JldA== grant_type=refresh_token&refresh_token=old-refresh&"))
        assertEquals("new-refresh", await { tokens.get() }!!.refreshToken)
    }

    @Test
    fun refusedRefreshAndErrorBodiesMapToTheAppsExceptions() {
        await { tokens.update(LTokenDTO("bearer", "terminal", 3600, "old-access", "old-refresh")) }

        refreshAnswer = 406 to error("Terminal is not active")
        val inactive = failure() as NetworkHttpUnauthorizedTidNotActiveExceptionDTO
        // A 406 from the token endpoint maps to the not-active exception, which keeps the code and
        // the parsed message.
        assertEquals(406 to "Terminal is not active", inactive.httpError.code to inactive.httpError.body?.message)

        refreshAnswer = 401 to error("Invalid refresh token")
        val unauthorized = failure()
        assertTrue(unauthorized is NetworkHttpUnauthorizedExceptionDTO && unauthorized !is NetworkHttpUnauthorizedTidNotActiveExceptionDTO)
        // A refused refresh leaves the stored token as it was.
        assertEquals("old-access", await { tokens.get() }!!.accessToken)

        refreshAnswer = 200 to newTokens
        passwordAnswer = 403 to error("Old password is wrong")
        // Here the call gets a 401 with the old token, refreshes, retries with the new token and
        // gets 403, which maps to the old-password exception. The new token is now stored, so the
        // 500 call below goes out with it directly, without a refresh.
        assertEquals("Old password is wrong", (failure() as OldPasswordInvalidExceptionDTO).httpError.body?.message)

        passwordAnswer = 500 to error("Storage failure")
        val other = failure() as NetworkHttpExceptionDTO
        assertEquals(500 to "Storage failure", other.httpError.code to other.httpError.body?.message)
    }

    private fun changePassword() =
        await { users.changePasswordRequest(RUserChangePasswordRequestDTO("merchant123", "merchant456", null), false) }

    private fun failure() = (changePassword() as Result.Failure).error

    private fun error(message: String) = """{"message":"$message","exceptionId":"e-1","type":"STAND_IN"}"""
}
