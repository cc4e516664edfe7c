/*
 * Switches the QR code service setting and returns the saved setting. Enabling on a device without
 * a camera throws NoCameraException before the local setting is read, so nothing is stored;
 * otherwise the setting is read, its qrCodeServiceEnabled entry updated through checked, written
 * back and returned, with errors passed through asDomain.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.camera.extensions.hasCamera
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.exception.NoCameraException
import com.jaldeno.atom.data.model.dto.setting.LSettingV2DTO
import com.jaldeno.atom.data.model.mapper.asDomain

internal suspend fun SettingsRepositoryImpl.checkQRCodeServiceAction(checked: Boolean): Result<LSettingV2DTO, DomainDataSourceException> =
    Result.of<Unit, DomainDataSourceException> { }
        .map {
            // Disabling never needs a camera.
            if (checked && !application.hasCamera)
                throw NoCameraException()

            Unit
        }
        .map {
            val setting = localDataSource.get()
            setting.copy(
                qrCodeServiceEnabled = setting.qrCodeServiceEnabled.checked(checked)
            ).also { setting -> localDataSource.update(setting) }
        }
        .mapError(DomainDataSourceException::asDomain)
