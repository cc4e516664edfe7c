package com.jaldeno.atom.data.manager.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.terminal.Terminal
import com.jaldeno.atom.data.model.domain.terminal.TerminalList
import com.jaldeno.atom.data.model.domain.user.User

/**
 * Manager for manages current Session
 */
interface SessionManager {

    /** Assign certain terminal to the hardware */
    suspend fun assignTerminalToHardware(terminalID: Terminal): Result<*, DomainDataSourceException>

    /** Get terminals available for the given credentials */
    suspend fun getTerminals(username: String, password: String): Result<TerminalList, DomainDataSourceException>

    /** Return if is logged in */
    suspend fun isLoggedIn(): Result<User, DomainDataSourceException>

    /** Perform login with username and password */
    suspend fun login(username: String, password: String): Result<*, DomainDataSourceException>

    /** Perform logout */
    suspend fun logout(): Result<*, DomainDataSourceException>
}
