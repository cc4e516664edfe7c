/*
 * Switches the Cloud API setting and returns the saved setting. The steps run in order: a check
 * that can stop the switch, then read the local setting, copy it with the new cloudApiEnabled
 * state, store the copy and return it; errors go through asDomain.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.exception.CloudAPINotificationDisabledException
import com.jaldeno.atom.data.model.dto.setting.LSettingV2DTO
import com.jaldeno.atom.data.model.mapper.asDomain
import timber.log.Timber

internal suspend fun SettingsRepositoryImpl.checkCloudApiServiceAction(checked: Boolean): Result<LSettingV2DTO, DomainDataSourceException> =
    Result.of<Unit, Exception> { }
        .map {
            Timber.d("Activating Cloud API: $checked")

            if (checked)
                // Only enabling is checked, and a thrown exception skips the store step; disabling
                // skips this check.
                getCloudApiNotificationExceptionOrNull()?.let { throw it }

            Unit
        }
        .map {
            val setting = localDataSource.get()
            setting.copy(
                cloudApiEnabled = setting.cloudApiEnabled.checked(checked)
            ).also { setting -> localDataSource.update(setting) }
        }
        .mapError(Exception::asDomain)
