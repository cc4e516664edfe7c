/*
 * Declares local storage for product tags and for the links between products and tags, held as
 * LProductTagCrossRef rows.
 */
package com.jaldeno.atom.data.local.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.model.base.AmsTagID
import com.jaldeno.atom.data.model.dto.catalog.LProductTagCrossRef
import com.jaldeno.atom.data.model.dto.catalog.LProductTagDTO
import kotlinx.coroutines.flow.Flow

interface ProductTagLocalDataSource {
    suspend fun insertOrIgnore(tags: List<LProductTagDTO>): List<Long>
    suspend fun insertOrReplace(tags: List<LProductTagDTO>): List<Long>
    suspend fun reload(productTags: List<LProductTagDTO>): List<Long>
    /**
     * count is nullable in both the Flow and the one-shot select, so a caller may pass null
     * instead of a number.
     */
    fun selectFlow(count: Int?): Flow<List<LProductTagDTO>>
    suspend fun select(count: Int?): List<LProductTagDTO>
    suspend fun selectByIds(ids: List<Long>): List<LProductTagDTO>
    suspend fun deleteAll()
    suspend fun selectByAmsID(key: AmsTagID): Result<LProductTagDTO, Exception>
    suspend fun deleteByAmsID(amsTagID: AmsTagID)
    suspend fun insertOrReplaceProductTagCrossRef(crossRef: List<LProductTagCrossRef>): List<Long>
}
