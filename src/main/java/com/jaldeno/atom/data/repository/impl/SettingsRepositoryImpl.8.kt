package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.local.api.SettingsLocalDataSource
import com.jaldeno.atom.data.model.domain.printer.PrinterDeviceBase
import com.jaldeno.atom.data.model.domain.setting.SettingPrinter
import com.jaldeno.atom.data.model.dto.setting.LSettingPrinterDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingPrinterTypeDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.di.app.ApplicationScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@ApplicationScope
class SettingsRepositoryImpl(
    private val localDataSource: SettingsLocalDataSource
) : SettingsRepository {

    override suspend fun getOrCreatePrinterSetting(printerDevice: PrinterDeviceBase): Result<SettingPrinter, DomainDataSourceException> {
        // Storage reads and writes run on the IO dispatcher.
        return withContext(Dispatchers.IO) {
            // Empty start so that a DomainDataSourceException thrown below becomes a failure
            Result.of<Unit, DomainDataSourceException> { }
                .map {
                    // Printers are matched by device id alone, and a missing array falls through
                    // to creating the printer.
                    localDataSource.get().printers?.find {
                        it.deviceId == printerDevice.id
                    } ?: createPrinter(printerDevice)
                }
                .map { it.asDomain() }
                .mapError { it.asDomain() }
        }
    }

    private suspend fun createPrinter(printerDevice: PrinterDeviceBase): LSettingPrinterDTO {
        // The first printer stored while no other printer is marked default becomes the default,
        // so later printers start as non-default.
        val isDefault = getDefaultPrinterOrNull() == null
        val settingPrinter = LSettingPrinterDTO(
            printerDevice.id,
            printerDevice.name,
            printerDevice.deviceInterface.name,
            isDefault,
            LSettingPrinterTypeDTO.DEFAULT
        )

        localDataSource.get().let { setting ->
            val printers = setting.printers?.toMutableList() ?: mutableListOf()
            printers.add(settingPrinter)
            // The whole settings object is written back as a copy with the extended printer array,
            // and the stored value is replaced rather than merged.
            localDataSource.update(setting.copy(printers = printers.toTypedArray()))
        }

        return settingPrinter
    }

    private suspend fun getDefaultPrinterOrNull(): LSettingPrinterDTO? {
        return getPrinters().find {
            it.isDefault
        }
    }

    private suspend fun getPrinters(): Array<LSettingPrinterDTO> {
        // A null printer array is treated as no printers, so callers never handle null.
        return localDataSource.get().printers ?: emptyArray()
    }

    /**
     * Having no default printer is a success holding null, not a failure.
     */
    override suspend fun getDefaultPrinter(): Result<SettingPrinter?, DomainDataSourceException> {
        return withContext(Dispatchers.IO) {
            Result.of<Unit, DomainDataSourceException> { }
                .map { getDefaultPrinterOrNull() }
                .map { it?.asDomain() }
                .mapError { it.asDomain() }
        }
    }
}
