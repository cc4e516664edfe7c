/*
 * Room DAO for product_tax rows, reached by local id, ams_id, exact rate or id list, with some
 * blocking reads and a full delete.
 */
package com.jaldeno.atom.data.local.database.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.jaldeno.atom.commontmp.model.base.AmsTaxID
import com.jaldeno.atom.data.model.dto.catalog.LProductTaxDTO
import kotlinx.coroutines.flow.Flow

@Dao
interface TaxDao :
    BaseDao<LProductTaxDTO> {

    /**
     * This is not suspend, so call it off the main thread, where Room refuses queries by default.
     */
    @Transaction
    @Query("SELECT * FROM product_tax")
    fun select(): List<LProductTaxDTO>?

    @Transaction
    @Query("SELECT * FROM product_tax WHERE id = :taxId")
    suspend fun selectById(taxId: Long): LProductTaxDTO?

    @Transaction
    @Query("SELECT * FROM product_tax WHERE ams_id = :amsId")
    suspend fun selectByAmsID(amsId: AmsTaxID): LProductTaxDTO?

    @Transaction
    @Query("SELECT * FROM product_tax WHERE ams_id = :amsId")
    fun selectByAmsIDFlow(amsId: AmsTaxID): Flow<LProductTaxDTO?>

    /**
     * Matches only a stored rate exactly equal to the Double given. If several rows match, Room
     * returns the first one.
     */
    @Transaction
    @Query("SELECT * FROM product_tax WHERE rate = :rate")
    suspend fun selectByRate(rate: Double): LProductTaxDTO?

    @Transaction
    @Query("SELECT * FROM product_tax WHERE id IN (:list)")
    fun selectByIds(list: List<Long>): List<LProductTaxDTO>

    @Query("DELETE FROM product_tax")
    suspend fun deleteAll()
}
