/*
 * Exposes network availability as a Flow and offers two suspend ways to obtain the device
 * HardwareID.
 */
package com.jaldeno.atom.data.repository.api

import com.jaldeno.atom.commontmp.domain.model.device.NetworkStateInfo
import com.jaldeno.atom.commontmp.model.base.HardwareID
import kotlinx.coroutines.flow.Flow

interface DeviceInfoRepository {
    fun internetAvailability(): Flow<NetworkStateInfo>
    /**
     * Has no Result wrapper, so a failure cannot be reported through the return type.
     */
    suspend fun getIDOrFail(): HardwareID
    suspend fun createOrGetID(username: String): HardwareID
}
