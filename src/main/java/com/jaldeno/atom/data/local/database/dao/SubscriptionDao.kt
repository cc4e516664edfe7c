/*
 * Room DAO for the subscription table. The ams_id key drives single-row reads, the Flow variant
 * and targeted deletes, while lists of local ids serve batch reads.
 */
package com.jaldeno.atom.data.local.database.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.jaldeno.atom.commontmp.model.base.AmsSubscriptionID
import com.jaldeno.atom.data.model.dto.plus.LSubscriptionDTO
import kotlinx.coroutines.flow.Flow

@Dao
interface SubscriptionDao :
    BaseDao<LSubscriptionDTO> {

    @Transaction
    @Query("SELECT * FROM subscription")
    suspend fun select(): List<LSubscriptionDTO>

    @Transaction
    @Query("SELECT * FROM subscription WHERE id IN (:list)")
    suspend fun selectByIds(list: List<Long>): List<LSubscriptionDTO>

    /**
     * Returns null when no row has this ams_id. selectFlowByID uses the same ams_id filter and
     * emits again after each change to the table.
     */
    @Transaction
    @Query("SELECT * FROM subscription WHERE ams_id = :key")
    suspend fun selectByAmsID(key: AmsSubscriptionID): LSubscriptionDTO?

    @Transaction
    @Query("SELECT * FROM subscription WHERE ams_id = :key")
    fun selectFlowByID(key: AmsSubscriptionID): Flow<LSubscriptionDTO?>

    @Query("DELETE FROM subscription")
    suspend fun deleteAll()

    @Transaction
    @Query("DELETE FROM subscription WHERE ams_id = :key")
    suspend fun deleteByAmsID(key: AmsSubscriptionID)
}
