package com.jaldeno.atom.data.local.api

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesLocalDataSource
import com.jaldeno.atom.commontmp.model.base.HardwareID
import com.jaldeno.atom.data.model.dto.token.LHardwareIdDTO

/**
 * Interface responsible for providing local data related with hardware id
 */
interface HardwareIdLocalDataSource : BaseSharedPreferencesLocalDataSource<LHardwareIdDTO> {

    /**
     * @return serialNumber
     */
    suspend fun getSerialNumber(): HardwareID
}
