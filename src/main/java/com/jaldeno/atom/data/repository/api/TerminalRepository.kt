/*
 * Covers terminal checks, listing, reservation and release through suspend calls. Each returns a
 * Result that fails with DomainDataSourceException, and only getList yields a typed value.
 */
package com.jaldeno.atom.data.repository.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.HardwareID
import com.jaldeno.atom.commontmp.model.base.TerminalID
import com.jaldeno.atom.data.model.domain.terminal.TerminalList

interface TerminalRepository {

    suspend fun check(
        hardwareID: HardwareID
    ): Result<Any, DomainDataSourceException>

    suspend fun getList(): Result<TerminalList, DomainDataSourceException>

    /**
     * Pairs a TerminalID with a HardwareID. Like check and release, it succeeds with Any, which
     * carries no usable value.
     */
    suspend fun reservation(
        terminalID: TerminalID,
        hardwareID: HardwareID
    ): Result<Any, DomainDataSourceException>

    /**
     * Release needs an authorization code alongside the terminal ID.
     */
    suspend fun release(
        terminalID: TerminalID,
        authorizationCode: String
    ): Result<Any, DomainDataSourceException>
}
