package com.jaldeno.atom.data.repository.impl

import androidx.room.withTransaction
import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsApiPageRequest
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsCatalogID
import com.jaldeno.atom.commontmp.model.base.AmsTagID
import com.jaldeno.atom.data.local.api.ProductTagLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.model.domain.tag.ProductTag
import com.jaldeno.atom.data.model.domain.tag.ProductTagList
import com.jaldeno.atom.data.model.dto.catalog.LProductTagDTO
import com.jaldeno.atom.data.model.dto.catalog.RProductTagCreateRequestDTO
import com.jaldeno.atom.data.model.dto.catalog.RProductTagDTO
import com.jaldeno.atom.data.model.dto.catalog.RProductTagListDTO
import com.jaldeno.atom.data.model.dto.catalog.RProductTagUpdateRequestDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.mapper.asLDTO
import com.jaldeno.atom.data.remote.api.ProductTagRemoteDataSource
import com.jaldeno.atom.data.repository.api.TagRepository
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.util.Helper
import com.jaldeno.atom.util.PropertiesReader
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.withContext

@ApplicationScope
internal class TagRepositoryImpl @Inject constructor(
    private val tagLocalDataSource: ProductTagLocalDataSource,
    private val tagRemoteDataSource: ProductTagRemoteDataSource,
    private val atomDatabase: AtomDatabase,
    propertiesReader: PropertiesReader
) : TagRepository {

    private val tagsPageSize: Int = 100
    /**
     * Read once at construction. A missing key fails on the !! and a non-numeric value fails in
     * toLong, so the repository cannot be created without a valid "cache.tag.expireMillis".
     */
    private val tagCacheExpirationMillis: Long =
        propertiesReader.properties.getProperty("cache.tag.expireMillis")
            ?.toLong()!!

    /**
     * onStart suspends until the refresh's final emission (last) before the local flow is
     * collected. A forced or expired refresh is therefore written to the database before the first
     * list reaches collectors. Failures from either step are rethrown as domain exceptions.
     */
    override fun loadTags(amsCatalogID: AmsCatalogID, forceUpdate: Boolean, count: Int?): Flow<ProductTagList> {
        return tagLocalDataSource.selectFlow(count)
            .onStart {
                // refresh the local cache from remote when forced or expired
                Helper.cachedEntityFlow(
                    forceUpdate = forceUpdate,
                    getLocal = { loadLocalTags(count = count) },
                    fetchRemote = { fetchTagsFromRemote(amsCatalogID = amsCatalogID) },
                    lastUpdated = { it.minOf { it.updated.toEpochMilliseconds() } },
                    expiration = tagCacheExpirationMillis,
                ).last()
            }
            .map { it.convertLDTOToDomain() }
            .catch { throw it.asDomain() }
            .flowOn(Dispatchers.IO)
    }

    /**
     * Adds a tag to the given catalog.
     *
     * @param [amsCatalogID] the id of the catalog to which the tag will be added.
     * @param [tagName] the name of the tag to be added.
     * @return Result of the operation of type [Unit].
     */
    override suspend fun addTag(
        amsCatalogID: AmsCatalogID,
        tagName: String
    ): Result<Unit, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            // The local copy is written only when the remote create succeeds. A remote error is
            // returned mapped to a domain exception, with the database untouched.
            tagRemoteDataSource.createTag(
                catalogID = amsCatalogID,
                request = RProductTagCreateRequestDTO(title = tagName)
            ).map { rProductTagDTO -> saveRemote(rDTO = rProductTagDTO) }
                .map { listOfLProductTagDTO -> Unit }
                .mapError { it.asDomain() }
        }

    /**
     * Updates a tag name of a given catalog.
     *
     * @param [amsCatalogID] the id of the catalog of the target tag.
     * @param [amsTagID] the id of the tag to be updated.
     * @param [tagName] the new name of the tag.
     * @return Result of the operation of type [Unit].
     */
    override suspend fun updateTag(
        amsCatalogID: AmsCatalogID,
        amsTagID: AmsTagID,
        tagName: String
    ): Result<Unit, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            tagRemoteDataSource.updateTag(
                catalogID = amsCatalogID, request = RProductTagUpdateRequestDTO(
                    id = amsTagID,
                    title = tagName
                )
            ).map { rProductTagDTO -> saveRemote(rDTO = rProductTagDTO) }
                .map { listOfLProductTagDTO -> Unit }
                .mapError { it.asDomain() }
        }

    /**
     * Removes a tag of a given catalog.
     *
     * @param [amsCatalogID] the id of the catalog of the target tag.
     * @param [amsTagID] the id of the tag to be removed.
     * @return Result of the operation of type [Unit].
     */
    override suspend fun removeTag(
        amsCatalogID: AmsCatalogID,
        amsTagID: AmsTagID
    ): Result<Unit, DomainDataSourceException> = withContext(Dispatchers.IO) {
        // The local row is deleted only after the remote delete succeeds.
        tagRemoteDataSource.deleteTag(catalogID = amsCatalogID, amsTagID = amsTagID)
            .map { tagLocalDataSource.deleteByAmsID(amsTagID) }
            .mapError { it.asDomain() }
    }

    /**
     * Reads only the local cache. A tag not yet fetched is reported through the local source's
     * error, not fetched remotely.
     */
    override suspend fun getTag(key: AmsTagID): Result<ProductTag, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            tagLocalDataSource.selectByAmsID(key = key)
                .map { it.asDomain() }
                .mapError { it.asDomain() }
        }

    /**
     * An empty table becomes null so the cache helper treats it as absent rather than as a valid
     * cached result.
     */
    private suspend fun loadLocalTags(count: Int?): List<LProductTagDTO>? {
        return tagLocalDataSource.select(count)
            .ifEmpty { null }
    }

    /**
     * Only the first page is requested, offset 0 with at most tagsPageSize (100) entries.
     */
    private suspend fun fetchTagsFromRemote(amsCatalogID: AmsCatalogID): Result<List<LProductTagDTO>, Exception> =
        withContext(Dispatchers.IO) {
            tagRemoteDataSource.fetchTags(
                pageRequest = RAmsApiPageRequest(
                    size = tagsPageSize,
                    token = 0,
                ),
                catalogID = amsCatalogID,
            )
                .map { remote -> saveRemote(rDTO = remote) }
        }

    /**
     * The single tag is merged with insertOrReplace, not reloaded, so other cached tags stay. The
     * select in the same transaction returns the full list including this write.
     */
    private suspend fun saveRemote(rDTO: RProductTagDTO): List<LProductTagDTO> {
        return atomDatabase.withTransaction {
            tagLocalDataSource.insertOrReplace(listOf(rDTO.asLDTO()))
            tagLocalDataSource.select(null)
        }
    }

    /**
     * Reload and re-select share one transaction, so the returned list is exactly the state just
     * written.
     */
    private suspend fun saveRemote(rDTO: RProductTagListDTO): List<LProductTagDTO> {
        return atomDatabase.withTransaction {
            tagLocalDataSource.reload(rDTO.asLDTO())
            tagLocalDataSource.select(null)
        }
    }

    /**
     * A null collection yields an empty list. If two rows share an amsTagID, the later one
     * replaces the earlier.
     */
    private fun Collection<LProductTagDTO>?.convertLDTOToDomain(): ProductTagList {
        val tagMap: LinkedHashMap<AmsTagID, ProductTag> = linkedMapOf()
        this?.forEach { ldto -> tagMap[ldto.amsTagID] = ldto.asDomain() }
        return ProductTagList(tagMap)
    }
}
