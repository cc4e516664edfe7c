/*
 * Declares suspend calls to reserve and release a terminal, look up a TID from a hardware ID and
 * fetch a filtered terminal list, each returning a Result that fails with NetworkExceptionDTO.
 */
package com.jaldeno.atom.data.remote.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.model.base.HardwareID
import com.jaldeno.atom.commontmp.model.base.TerminalID
import com.jaldeno.atom.data.model.dto.app.RAtomApplicationIntegrationVariantDTO
import com.jaldeno.atom.data.model.dto.terminal.RTerminalDeleteRequestDTO
import com.jaldeno.atom.data.model.dto.terminal.RTerminalFilterTypeDTO
import com.jaldeno.atom.data.model.dto.terminal.RTerminalListDTO

/**
 * Terminal remote data source API
 */
interface TerminalRemoteDataSource {

    /**
     * Success carries Any, as it does for release and getTID, so callers get no typed payload from
     * these calls.
     */
    suspend fun reservation(terminalID: TerminalID, hwID: HardwareID): Result<Any, NetworkExceptionDTO>

    suspend fun release(terminalID: TerminalID, body: RTerminalDeleteRequestDTO): Result<Any, NetworkExceptionDTO>

    suspend fun getTID(hwID: HardwareID): Result<Any, NetworkExceptionDTO>

    suspend fun fetchTerminalList(
        filter: RTerminalFilterTypeDTO,
        buildVariant: RAtomApplicationIntegrationVariantDTO,
    ): Result<RTerminalListDTO, NetworkExceptionDTO>
}
