package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.local.api.SettingsLocalDataSource
import com.jaldeno.atom.data.model.domain.setting.SettingTipAmount
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.mapper.asLDTO
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.di.app.ApplicationScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.math.BigDecimal
import javax.inject.Inject

/**
 * One instance per application scope; the injected favoriteTips are the defaults used until the
 * user saves their own.
 */
@ApplicationScope
class SettingsRepositoryImpl @Inject constructor(
    private val localDataSource: SettingsLocalDataSource,
    private val favoriteTips: List<SettingTipAmount>
) : SettingsRepository {

    override suspend fun changeTipAmount(
        position: Int,
        tip: BigDecimal
    ): Result<Any, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            // An empty Result.of starts the chain so the read-modify-write below runs only on a
            // success value and errors pass through mapError.
            return@withContext Result.of<Unit, DomainDataSourceException> { }
                .map {
                    val setting = localDataSource.get()
                    // Fall back to the default favorite tips when none are stored yet
                    val tipsFromSettingsOrIfNeededFavorites =
                        setting.favoriteTips ?: favoriteTips.map { it.asLDTO() }.toTypedArray()
                    // position must be a valid index into the tip array; an out-of-range value
                    // throws inside map, and Result.map does not itself catch exceptions, so it
                    // would not become a DomainDataSourceException.
                    tipsFromSettingsOrIfNeededFavorites[position].amount = tip
                    val updateSetting =
                        setting.copy(favoriteTips = tipsFromSettingsOrIfNeededFavorites)
                    // The whole setting is written back, so this call replaces any change made
                    // between get and update.
                    localDataSource.update(updateSetting)
                    updateSetting
                }
                .mapError { it.asDomain() }
        }

    override suspend fun changeTipAmountPreferred(
        position: Int,
        preferred: Boolean
    ): Result<Any, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            return@withContext Result.of<Unit, DomainDataSourceException> { }
                .map {
                    val setting = localDataSource.get()
                    // Fall back to the default favorite tips when none are stored yet
                    val tipsFromSettingsOrIfNeededFavorites =
                        setting.favoriteTips ?: favoriteTips.map { it.asLDTO() }.toTypedArray()
                    // Only one tip can be preferred at a time
                    tipsFromSettingsOrIfNeededFavorites.forEach { it.preferred = false }
                    // Passing false here leaves no tip preferred, since every entry was cleared
                    // just above.
                    tipsFromSettingsOrIfNeededFavorites[position].preferred = preferred
                    val updateSetting =
                        setting.copy(favoriteTips = tipsFromSettingsOrIfNeededFavorites)
                    localDataSource.update(updateSetting)
                    updateSetting
                }
                .mapError { it.asDomain() }
        }

}
