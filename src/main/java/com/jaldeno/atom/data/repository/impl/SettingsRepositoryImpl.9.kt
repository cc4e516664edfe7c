package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.local.api.ReceiptLinesLocalDataSource
import com.jaldeno.atom.data.local.api.SettingsPersistentLocalDataSource
import com.jaldeno.atom.data.model.domain.setting.ReceiptLines
import com.jaldeno.atom.data.model.domain.setting.Setting
import com.jaldeno.atom.data.model.dto.setting.LReceiptLinesDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.remote.api.ReceiptLinesRemoteDataSource
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.di.app.ApplicationScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

@ApplicationScope
class SettingsRepositoryImpl(
    private val localPersistentDataSource: SettingsPersistentLocalDataSource,
    private val receiptLinesLocalDataSource: ReceiptLinesLocalDataSource,
    private val receiptLinesRemoteDataSource: ReceiptLinesRemoteDataSource
) : SettingsRepository {

    override suspend fun shouldNeverAskAgainForBiometrics(): Result<Setting, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            // Starting from an empty Result lets each later step run only if the previous one
            // succeeded, carrying its failure through unchanged.
            Result.of<Unit, DomainDataSourceException> { }
                .map {
                    localPersistentDataSource.get()
                }
                .map {
                    // The flag is set to true and persisted before the settings are mapped and
                    // returned.
                    it.copy(shouldAskBiometrics = true)
                }
                .map {
                    localPersistentDataSource.update(it)
                }
                .map {
                    mapSetting()
                }
        }

    // Emits the cached receipt lines first, then the ones fetched from remote after caching them.
    override fun getReceiptLinesAsFlow(): Flow<ReceiptLines> =
        flow {
            // A null cache emits nothing here; collectors then see only the remote value.
            receiptLinesLocalDataSource.get()?.let {
                emit(it.asDomain())
            }
            // The remote copy is written to the local source before it is emitted, so the next
            // collection starts from it.
            val remoteResult = receiptLinesRemoteDataSource.fetchReceiptLines()
                .map {
                    val dto = LReceiptLinesDTO(it)
                    receiptLinesLocalDataSource.update(dto)
                    dto
                }
                .map {
                    it.asDomain()
                }
            // Result.get() throws when the remote fetch or the cache write failed; the catch below
            // swallows that error, so the flow simply completes after the cached emission, if any.
            emit(remoteResult.get())
        }.flowOn(Dispatchers.IO)
            .catch { }

    override suspend fun updateReceiptLines(request: ReceiptLines): Result<Any, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            request.saveReceiptLines()
        }

}
