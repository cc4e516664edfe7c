/*
 * Reads and writes product tags and their product links through the database's productTagDao,
 * delegating each call one to one except reload. Tags can be listed with an optional count,
 * observed as a Flow, or fetched by AmsTagID as a Result. They can be bulk written with ignore,
 * replace or full-reload semantics.
 */
package com.jaldeno.atom.data.local.impl

import androidx.room.withTransaction
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.model.base.AmsTagID
import com.jaldeno.atom.data.local.api.ProductTagLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.model.dto.catalog.LProductTagCrossRef
import com.jaldeno.atom.data.model.dto.catalog.LProductTagDTO
import com.jaldeno.atom.di.app.ApplicationScope
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

@ApplicationScope
class ProductTagLocalDataSourceImpl @Inject constructor(
    private val atomDatabase: AtomDatabase
) : BaseDatabaseLocalDataSource(), ProductTagLocalDataSource {

    override suspend fun selectByIds(ids: List<Long>): List<LProductTagDTO> = atomDatabase.productTagDao.selectByIds(ids)

    /**
     * Deleting and inserting inside one Room transaction means other readers never see the emptied
     * table, and if the insert throws, the delete is rolled back too. The returned ids are those
     * from the insert.
     */
    override suspend fun reload(productTags: List<LProductTagDTO>): List<Long> =
        atomDatabase.withTransaction {
            atomDatabase.productTagDao.deleteAll()
            atomDatabase.productTagDao.insert(productTags)
        }

    override suspend fun insertOrIgnore(tags: List<LProductTagDTO>): List<Long> = atomDatabase.productTagDao.insertOrIgnore(tags)

    override suspend fun insertOrReplace(tags: List<LProductTagDTO>): List<Long> = atomDatabase.productTagDao.insertOrReplace(tags)

    override suspend fun insertOrReplaceProductTagCrossRef(crossRef: List<LProductTagCrossRef>) =
        atomDatabase.productTagDao.insertOrReplaceProductTagsCrossRef(crossRef)

    /**
     * A null count is passed on as -1; selectFlow uses the same mapping, so the two must change
     * together.
     */
    override suspend fun select(count: Int?): List<LProductTagDTO> = atomDatabase.productTagDao.select(count ?: -1)

    override suspend fun selectByAmsID(key: AmsTagID): Result<LProductTagDTO, Exception> =
        asSingleResult { atomDatabase.productTagDao.selectByAmsID(key) }

    override fun selectFlow(count: Int?): Flow<List<LProductTagDTO>> =
        atomDatabase.productTagDao.selectFlow(count ?: -1)

    override suspend fun deleteByAmsID(amsTagID: AmsTagID) = atomDatabase.productTagDao.deleteByAmsID(amsTagID)

    override suspend fun deleteAll() = atomDatabase.productTagDao.deleteAll()
}
