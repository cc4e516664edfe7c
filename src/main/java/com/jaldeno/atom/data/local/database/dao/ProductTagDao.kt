/*
 * Room DAO for the product_tag table plus the cross-reference rows that link products to tags.
 * Tags are read by count, by local ids or by ams_id, either once or as a Flow.
 */
package com.jaldeno.atom.data.local.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.jaldeno.atom.commontmp.model.base.AmsTagID
import com.jaldeno.atom.data.model.dto.catalog.LProductTagCrossRef
import com.jaldeno.atom.data.model.dto.catalog.LProductTagDTO
import kotlinx.coroutines.flow.Flow

@Dao
interface ProductTagDao :
    BaseDao<LProductTagDTO> {

    /**
     * This is neither suspend nor a Flow, so it runs on the calling thread, which Room rejects on
     * the main thread by default. REPLACE overwrites any link that conflicts with an existing one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrReplaceProductTagsCrossRef(productTagsCrossRef: List<LProductTagCrossRef>): List<Long>

    @Transaction
    @Query("SELECT * FROM product_tag LIMIT :count")
    suspend fun select(count: Int?): List<LProductTagDTO>

    @Transaction
    @Query("SELECT * FROM product_tag LIMIT :count")
    fun selectFlow(count: Int?): Flow<List<LProductTagDTO>>

    @Transaction
    @Query("SELECT * FROM product_tag WHERE id IN (:list)")
    suspend fun selectByIds(list: List<Long>): List<LProductTagDTO>

    @Transaction
    @Query("SELECT * FROM product_tag WHERE ams_id = :key")
    suspend fun selectByAmsID(key: AmsTagID): LProductTagDTO?

    @Query("DELETE FROM product_tag")
    suspend fun deleteAll()

    @Transaction
    @Query("DELETE FROM product_tag WHERE ams_id = :key")
    suspend fun deleteByAmsID(key: AmsTagID)
}
