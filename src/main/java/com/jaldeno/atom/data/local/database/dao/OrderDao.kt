/*
 * Room DAO for the `order` table. Every read returns LOrderWithProductsDTO and carries
 * @Transaction, so Room assembles each result inside one transaction. The table name is quoted
 * with backticks because ORDER is an SQL keyword.
 */
package com.jaldeno.atom.data.local.database.dao

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.data.model.dto.order.LOrderDTO
import com.jaldeno.atom.data.model.dto.order.LOrderWithProductsDTO
import kotlinx.coroutines.flow.Flow

@Dao
interface OrderDao :
    BaseDao<LOrderDTO> {

    @Transaction
    @Query("SELECT * FROM `order` WHERE id = :id")
    suspend fun selectById(id: Long): LOrderWithProductsDTO?

    @Transaction
    @Query("SELECT * FROM `order` WHERE ams_id IN (:amsIds)")
    fun selectByAmsIDs(amsIds: List<AmsOrderID>): List<LOrderWithProductsDTO>?

    @Transaction
    @Query("SELECT * FROM `order` WHERE ams_id = :amsId")
    fun selectByAmsID(amsId: AmsOrderID): LOrderWithProductsDTO?

    @Transaction
    @Query("SELECT * FROM `order` WHERE ams_id = :amsId")
    fun selectByAmsIdFlow(amsId: AmsOrderID): Flow<LOrderWithProductsDTO?>

    /**
     * The highest local id comes first. Room invalidates the PagingSource on any change to the
     * table.
     */
    @Transaction
    @Query("SELECT * FROM `order` ORDER BY id DESC")
    fun selectHistory(): PagingSource<Int, LOrderWithProductsDTO>

    @Query("DELETE FROM `order`")
    suspend fun deleteAll()
}
