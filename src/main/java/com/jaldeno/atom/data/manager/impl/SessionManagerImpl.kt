/*
 * Manages the device session. Login runs on the IO dispatcher and chains these steps: hardware ID,
 * terminal check, token, user, support contacts, settings and current status. Each step ends in
 * get(), so a failure there stops the steps after it. Each public method translates errors into
 * session-specific exceptions through mapError, with mapError placed after the steps so it sees
 * their errors. Logout first deinitializes the payment API, then wipes chosen preference keys and
 * every database table. Terminal listing obtains a token without a hardware ID, and assignment
 * reserves a TID for the hardware ID stored on this device.
 */
package com.jaldeno.atom.data.manager.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.getOrNull
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler
import com.jaldeno.atom.commontmp.data.local.SharedPreferencesKey
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.NetworkEntityNotFoundException
import com.jaldeno.atom.commontmp.exception.NetworkUnauthorizedException
import com.jaldeno.atom.commontmp.exception.NetworkUnauthorizedTidNotActiveException
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.commontmp.model.base.HardwareID
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.manager.api.SessionManager
import com.jaldeno.atom.data.manager.impl.exception.SessionManagerCredentialsException
import com.jaldeno.atom.data.manager.impl.exception.SessionManagerTIDEmptyException
import com.jaldeno.atom.data.manager.impl.exception.SessionManagerTIDNotSelectedException
import com.jaldeno.atom.data.manager.impl.exception.SessionManagerTIDReservationException
import com.jaldeno.atom.data.manager.impl.exception.SessionManagerTidNotActiveException
import com.jaldeno.atom.data.manager.impl.exception.SessionManagerUserNeedPasswordChangeException
import com.jaldeno.atom.data.model.domain.exception.NetworkTIDReservationException
import com.jaldeno.atom.data.model.domain.exception.UserNeedPasswordChangeException
import com.jaldeno.atom.data.model.domain.terminal.Terminal
import com.jaldeno.atom.data.model.domain.terminal.TerminalList
import com.jaldeno.atom.data.model.domain.user.User
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.repository.api.DeviceInfoRepository
import com.jaldeno.atom.data.repository.api.PaymentApiRepository
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.StatusRepository
import com.jaldeno.atom.data.repository.api.SupportInfoRepository
import com.jaldeno.atom.data.repository.api.TerminalRepository
import com.jaldeno.atom.data.repository.api.TokenRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.slf4j.Logger
import org.slf4j.LoggerFactory

@ApplicationScope
class SessionManagerImpl @Inject constructor(
    private val sharedPreferencesObjectHandler: BaseSharedPreferencesObjectHandler,
    private val atomDatabase: AtomDatabase,
    private val userRepository: UserRepository,
    private val tokenRepository: TokenRepository,
    private val terminalRepository: TerminalRepository,
    private val paymentApiRepository: PaymentApiRepository,
    private val settingsRepository: SettingsRepository,
    private val statusRepository: StatusRepository,
    private val hardwareRepository: DeviceInfoRepository,
    private val supportInfoRepository: SupportInfoRepository
) : SessionManager {

    private val log: Logger = LoggerFactory.getLogger(javaClass)

    override suspend fun login(username: String, password: String): Result<*, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            // Result.of starts the chain with the username so the steps can run inside map, where
            // a thrown exception becomes the Failure.
            return@withContext Result.of<String, Exception> { username }
                .map {
                    // The ID is created or reused for this username before anything else. A later
                    // assignTerminalToHardware call relies on it existing, even if login fails at
                    // the terminal check.
                    val hardwareID = hardwareRepository.createOrGetID(username)
                    // The terminal check comes before the token request. If no TID is bound, login
                    // fails with SessionManagerTIDNotSelectedException and never asks for a token.
                    checkTerminal(hardwareID).get()
                    tokenRepository.get(username, password, hardwareID).get()
                    val user = userRepository.login().get()
                    // The result of this call is not unwrapped with get(), unlike its neighbours.
                    supportInfoRepository.fetchSupportContacts()
                    settingsRepository.fetchAndSave().get()
                    statusRepository.current(true).get()
                    user
                }
                .mapError {
                    // The TID-not-active case is tested before the general unauthorized case, so
                    // it is matched first when an error would satisfy both checks.
                    when (it) {
                        is UserNeedPasswordChangeException -> SessionManagerUserNeedPasswordChangeException(it)
                        is NetworkUnauthorizedTidNotActiveException -> SessionManagerTidNotActiveException(it)
                        is NetworkUnauthorizedException -> SessionManagerCredentialsException(it)
                        else -> it.asDomain()
                    }
                }
                .apply {
                    // apply only logs and hands back the same Result unchanged.
                    when (this) {
                        is Result.Success -> {
                            log.debug(getLogMarker(), "User login success $value")
                        }
                        is Result.Failure -> {
                            // Only the username is logged on failure, never the password.
                            log.warn(getLogMarker(), "User login error $username", error)
                        }
                    }
                }
        }

    override suspend fun logout(): Result<*, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            log.debug(getLogMarker(), "Logging out user")
            // The user is read before any data is wiped, so both log lines can still name them. A
            // failed read leaves user null and does not stop logout.
            val user = userRepository.checkLoggedIn().getOrNull()
            return@withContext Result.of<Unit, Exception> { Unit }
                .flatMap { paymentApiRepository.deInit() }
                .map {
                    // Only these three keys are removed, and any other stored preferences survive
                    // logout.
                    sharedPreferencesObjectHandler.clear(
                        listOf(
                            SharedPreferencesKey.HWID,
                            SharedPreferencesKey.SETTINGS_PERSISTENT,
                            SharedPreferencesKey.PERSISTENT_MIGRATIONS
                        )
                    )
                    // Every table is wiped here, on the IO dispatcher.
                    atomDatabase.clearAllTables()
                }
                .mapError { it.asDomain() }
                .also {
                    when (it) {
                        is Result.Success -> {
                            log.debug(getLogMarker(), "User logout success: $user")
                        }
                        is Result.Failure -> {
                            log.warn(getLogMarker(), "User logout error: $user", it.error)
                        }
                    }
                }
        }

    /**
     * This delegates directly, without switching dispatcher or mapping errors.
     */
    override suspend fun isLoggedIn(): Result<User, DomainDataSourceException> {
        return userRepository.checkLoggedIn()
    }

    override suspend fun getTerminals(
        username: String,
        password: String
    ): Result<TerminalList, DomainDataSourceException> {
        // A null hardware ID lets the credentials be checked before any terminal is bound to this
        // device.
        return tokenRepository.get(username, password, null)
            .flatMap { terminalRepository.getList() }
            .map {
                // A successful but empty list is turned into a failure. For example, zero
                // terminals gives SessionManagerTIDEmptyException instead of an empty
                // TerminalList.
                if (it.terminals.isEmpty()) {
                    throw SessionManagerTIDEmptyException(null)
                }
                it
            }
            .mapError {
                // Errors other than the unauthorized cases pass through as they are, without the
                // asDomain conversion used elsewhere.
                when (it) {
                    is NetworkUnauthorizedTidNotActiveException -> SessionManagerTidNotActiveException(it)
                    is NetworkUnauthorizedException -> SessionManagerCredentialsException(it)
                    else -> it
                }
            }
    }

    override suspend fun assignTerminalToHardware(terminalID: Terminal): Result<*, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            return@withContext Result.of<HardwareID, Exception> {
                // getIDOrFail throws when no ID is stored, and Result.of turns that into a Failure
                // before any reservation is attempted.
                hardwareRepository.getIDOrFail()
            }
                .flatMap { terminalRepository.reservation(terminalID.tid, it) }
                .mapError {
                    when (it) {
                        is NetworkTIDReservationException -> SessionManagerTIDReservationException(it)
                        else -> it.asDomain()
                    }
                }
        }

    private suspend fun checkTerminal(hardwareID: HardwareID): Result<*, DomainDataSourceException> {
        // NetworkEntityNotFoundException is the only error renamed. Every other check error
        // reaches login unchanged.
        return terminalRepository.check(hardwareID)
            .mapError {
                // No terminal found for this hardware means no TID has been selected yet
                when (it) {
                    is NetworkEntityNotFoundException -> SessionManagerTIDNotSelectedException(it)
                    else -> it
                }
            }
    }
}
