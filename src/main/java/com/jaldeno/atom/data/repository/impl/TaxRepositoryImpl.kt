/*
 * Serves the tax list from a local Room table and refreshes it from the remote source. loadTaxes
 * passes Helper.cachedEntityFlow a local reader, the remote fetcher, a cache-age function and the
 * configured expiration. Remote results go through fetchTaxesFromRemote, which saves them with
 * saveRemote and returns the rows read back from the table. The emitted rows become a domain
 * TaxList, errors are rethrown as domain errors, and the work runs on the IO dispatcher.
 */
package com.jaldeno.atom.data.repository.impl

import androidx.room.withTransaction
import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.data.local.api.TaxLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.model.domain.tax.TaxList
import com.jaldeno.atom.data.model.dto.catalog.LProductTaxDTO
import com.jaldeno.atom.data.model.dto.tax.RTaxListDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.mapper.asLDTO
import com.jaldeno.atom.data.remote.api.TaxRemoteDataSource
import com.jaldeno.atom.data.repository.api.TaxRepository
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.util.Helper
import com.jaldeno.atom.util.PropertiesReader
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

@ApplicationScope
class TaxRepositoryImpl @Inject constructor(
    private val taxLocalDataSource: TaxLocalDataSource,
    private val taxRemoteDataSource: TaxRemoteDataSource,
    private val atomDatabase: AtomDatabase,
    propertiesReader: PropertiesReader
) : TaxRepository {

    /**
     * The property must exist and be numeric: a missing key throws a NullPointerException and a
     * non-numeric value throws a NumberFormatException when the repository is built.
     */
    private val taxCacheExpirationMillis: Long =
        propertiesReader.properties.getProperty("cache.tax.expireMillis")?.toLong()!!

    override fun loadTaxes(
        forceUpdate: Boolean
    ): Flow<TaxList> = Helper.cachedEntityFlow(
        forceUpdate,
        {
            // An empty local table counts as no cached data
            val list = taxLocalDataSource.select()
            if (list.isEmpty()) null else list
        },
        ::fetchTaxesFromRemote,
        // The oldest entry determines the age of the cache
        { list -> list.minOf { it.updated.toEpochMilliseconds() } },
        taxCacheExpirationMillis
    )
        .map { list -> TaxList(list.map { it.asDomain() }) }
        .catch { throw it.asDomain() }
        .flowOn(Dispatchers.IO)

    /**
     * A remote success is saved and replaced by the stored rows. Only a NetworkExceptionDTO thrown
     * while saving becomes a Failure; any other exception propagates to the flow.
     */
    private suspend fun fetchTaxesFromRemote(): Result<List<LProductTaxDTO>, Exception> {
        return withContext(Dispatchers.IO) {
            val result = taxRemoteDataSource.fetchTaxes()
            when (result) {
                is Result.Success -> {
                    try {
                        Result.success(saveRemote(result.value))
                    } catch (e: NetworkExceptionDTO) {
                        Result.failure(e)
                    }
                }

                is Result.Failure -> Result.failure(result.error)
            }
        }
    }

    /**
     * The reload and the read-back share one Room transaction. Whatever reload returns is passed
     * to selectByIds, so the result holds only the rows that selectByIds finds for it.
     */
    private suspend fun saveRemote(dto: RTaxListDTO): List<LProductTaxDTO> =
        atomDatabase.withTransaction {
            val taxes = dto.asLDTO()
            taxLocalDataSource
                .reload(taxes)
                .run {
                    taxLocalDataSource.selectByIds(this)
                }
        }
}
