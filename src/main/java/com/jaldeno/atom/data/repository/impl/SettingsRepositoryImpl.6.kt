package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.local.api.SettingsLocalDataSource
import com.jaldeno.atom.data.model.dto.setting.LSettingAmountDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingV2DTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.di.app.ApplicationScope
import java.math.BigDecimal
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@ApplicationScope
class SettingsRepositoryImpl @Inject constructor(
    private val localDataSource: SettingsLocalDataSource,
    private val favoriteAmountsCount: Int,
) : SettingsRepository {

    override suspend fun checkFavoriteAmountsService(checked: Boolean): Result<Any, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            Result.of<Unit, DomainDataSourceException> { }
                .flatMap {
                    val dto = localDataSource.get()
                    // Read-modify-write of the whole settings object; only the favorite-amounts
                    // flag changes, other fields keep their stored values.
                    val updated = dto.copy(favoriteAmountsEnabled = dto.favoriteAmountsEnabled.checked(checked))
                    localDataSource.update(updated)
                    Result.success(updated)
                }
                .mapError { it.asDomain() }
        }

    override suspend fun changeFavoriteAmount(
        position: Int,
        amount: BigDecimal,
    ): Result<Any, DomainDataSourceException> = withContext(Dispatchers.IO) {
        // Starting from an empty Result.of lets flatMap run the read-modify-write and route any
        // failure through mapError into a domain exception.
        Result.of<Unit, DomainDataSourceException> { }
            .flatMap {
                val dto = localDataSource.get()
                // Without stored favorites, start from a full set of empty amounts
                val favoriteAmounts = dto.favoriteAmounts ?: Array(favoriteAmountsCount) { LSettingAmountDTO(null) }
                // Indexing throws ArrayIndexOutOfBounds unless 0 <= position < array size; the
                // array may be the stored one, whose length need not equal favoriteAmountsCount.
                favoriteAmounts[position].amount = amount
                val updated = dto.copy(favoriteAmounts = favoriteAmounts)
                localDataSource.update(updated)
                Result.success(updated)
            }
            .mapError { it.asDomain() }
    }

    /**
     * distinctUntilChanged drops emissions where other settings changed but the cloud API flag did
     * not.
     */
    override fun cloudApiEnabledFlow(): Flow<Boolean> = localDataSource.flow()
        .map { it.cloudApiEnabled.asDomain().checked }
        .distinctUntilChanged()

}
