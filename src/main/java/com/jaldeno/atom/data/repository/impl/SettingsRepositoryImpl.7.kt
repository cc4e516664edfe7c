package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.local.api.SettingsLocalDataSource
import com.jaldeno.atom.data.model.domain.printer.PrinterDeviceBase
import com.jaldeno.atom.data.model.domain.setting.Setting
import com.jaldeno.atom.data.model.domain.setting.SettingPrinter
import com.jaldeno.atom.data.model.dto.config.RConfigDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingPrinterDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.mapper.asLDTO
import com.jaldeno.atom.data.model.mapper.asRDTO
import com.jaldeno.atom.data.remote.api.ConfigRemoteDataSource
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.di.app.ApplicationScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

@ApplicationScope
class SettingsRepositoryImpl(
    internal val localDataSource: SettingsLocalDataSource,
    private val configRemoteDataSource: ConfigRemoteDataSource
) : SettingsRepository {

    override suspend fun savePrinterSetting(
        printerSetting: SettingPrinter,
        delete: Boolean
    ): Result<Setting, DomainDataSourceException> = withContext(Dispatchers.IO) {
        try {
            val setting = localDataSource.get()
            val printers = setting.printers ?: arrayOf()
            val storedPrinters = printers.toMutableList()
            // The old default is taken from the array as read, before any edits. Only isDefault is
            // changed on these objects later, so its printerType is still valid for the comparison
            // below.
            val oldDefaultPrinter = printers.firstOrNull { it.isDefault }
            // Any entry with the same deviceId is removed first, so a save replaces it instead of
            // adding a duplicate, and a delete simply leaves it out.
            storedPrinters.removeAll { it.deviceId == printerSetting.deviceId }
            if (!delete) {
                storedPrinters.add(printerSetting.asLDTO())
            }
            val updatedSetting = setting.copy(
                printers = changeDefaultPrinter(
                    printers = storedPrinters.toTypedArray(),
                    printerDeviceId = printerSetting.deviceId,
                    defaultSet = printerSetting.isDefault
                )
            )
            val newDefaultPrinter = updatedSetting.printers?.firstOrNull { it.isDefault }
            if (newDefaultPrinter != null) {
                if (oldDefaultPrinter?.printerType != newDefaultPrinter.printerType) {
                    // The remote config is updated only when the default printer's type changes,
                    // and before the local write. If this call throws, the local setting is not
                    // saved.
                    configRemoteDataSource.updateConfig(
                        RConfigDTO(defaultPrinter = newDefaultPrinter.printerType.asRDTO())
                    )
                }
            }
            Timber.d("Saving printerSetting=$updatedSetting")
            localDataSource.update(updatedSetting)
            // The result is built by mapSetting after the update, not from updatedSetting
            // directly.
            Result.success(mapSetting())
        } catch (exception: DomainDataSourceException) {
            Result.failure(exception.asDomain())
        }
    }

    // A single printer is always the default; clearing the default moves it to the first printer.
    private fun changeDefaultPrinter(
        printers: Array<LSettingPrinterDTO>,
        printerDeviceId: String?,
        defaultSet: Boolean
    ): Array<LSettingPrinterDTO> {
        // With exactly one printer, it is made the default even when defaultSet is false. An empty
        // array passes through the loop unchanged.
        if (printers.size == 1) {
            printers.first().isDefault = true
            return printers
        }
        for (printer in printers) {
            if (printer.deviceId == printerDeviceId) {
                printer.isDefault = defaultSet
            } else {
                if (!defaultSet) {
                    // The recursive call passes true, so it cannot reach this branch again. It
                    // resets every flag, and only the first printer ends up as the default.
                    return changeDefaultPrinter(printers, printers.first().deviceId, true)
                }
                printer.isDefault = false
            }
        }
        return printers
    }

    override suspend fun getPrinterSetting(
        printerDevice: PrinterDeviceBase
    ): Result<SettingPrinter?, DomainDataSourceException> = withContext(Dispatchers.IO) {
        try {
            val settingPrinters = localDataSource.get().printers
            val settingPrinterDTO = settingPrinters?.firstOrNull { it.deviceId == printerDevice.id }
            Result.success(settingPrinterDTO?.asDomain())
        } catch (exception: DomainDataSourceException) {
            Result.failure(exception.asDomain())
        }
    }

}
