/*
 * Room DAO that reads and deletes rows of the product table as LProductOrderDTO, by local id,
 * ams_id or a list of ams_ids, once or as a Flow. Inserts and updates come from BaseDao.
 */
package com.jaldeno.atom.data.local.database.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.data.model.dto.order.LProductOrderDTO
import kotlinx.coroutines.flow.Flow

@Dao
interface ProductOrderDao :
    BaseDao<LProductOrderDTO> {

    /**
     * Returns null when no product row has this local id.
     */
    @Transaction
    @Query("SELECT * FROM product WHERE id = :id")
    suspend fun selectById(id: Long): LProductOrderDTO?

    @Transaction
    @Query("SELECT * FROM product WHERE ams_id = :amsId")
    suspend fun selectByAmsID(amsId: AmsProductID): LProductOrderDTO?

    @Transaction
    @Query("SELECT * FROM product WHERE ams_id IN (:list)")
    fun selectByAmsIDs(list: List<AmsProductID>): List<LProductOrderDTO>?

    @Transaction
    @Query("SELECT * FROM product WHERE ams_id = :amsId")
    fun selectByAmsIdFlow(amsId: AmsProductID): Flow<LProductOrderDTO?>

    @Transaction
    @Query("DELETE FROM product WHERE catalog_id = :orderId")
    suspend fun deleteByOrder(orderId: Long)

    @Transaction
    @Query("DELETE FROM product WHERE ams_id = :amsId")
    suspend fun deleteByAmsID(amsId: AmsProductID)

    /**
     * Removes every row of the product table, which ProductCatalogDao reads too.
     */
    @Query("DELETE FROM product")
    suspend fun deleteAll()
}
