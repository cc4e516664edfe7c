/*
 * Room DAO for the catalog table. It reads one catalog by local id, sale source or ams_id, either
 * once or as a Flow that re-emits when the table changes. Apart from deleting by ams_id, writes
 * come from BaseDao.
 */
package com.jaldeno.atom.data.local.database.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.jaldeno.atom.commontmp.model.base.AmsCatalogID
import com.jaldeno.atom.data.model.dto.catalog.LCatalogDTO
import com.jaldeno.atom.data.model.dto.catalog.LCatalogSaleSourceDTO
import kotlinx.coroutines.flow.Flow

@Dao
interface CatalogDao :
    BaseDao<LCatalogDTO> {

    @Transaction
    @Query("SELECT * FROM catalog WHERE id = :id")
    suspend fun selectById(id: Long): LCatalogDTO?

    @Transaction
    @Query("SELECT * FROM catalog WHERE sale_source = :saleSource")
    fun selectCatalogBySaleSource(saleSource: LCatalogSaleSourceDTO): LCatalogDTO

    /**
     * This is neither suspend nor a Flow, so it blocks the calling thread. Room rejects such calls
     * on the main thread unless the database allows main-thread queries.
     */
    @Transaction
    @Query("SELECT * FROM catalog WHERE ams_id = :amsId")
    fun selectCatalogByAmsID(amsId: AmsCatalogID): LCatalogDTO?

    @Transaction
    @Query("SELECT * FROM catalog WHERE sale_source = :saleSource")
    fun selectCatalogFlow(saleSource: LCatalogSaleSourceDTO): Flow<LCatalogDTO?>

    @Transaction
    @Query("SELECT * FROM catalog WHERE ams_id = :amsId")
    suspend fun selectByAmsId(amsId: AmsCatalogID): LCatalogDTO?

    @Transaction
    @Query("SELECT * FROM catalog WHERE ams_id = :amsId")
    fun selectByAmsIdFlow(amsId: AmsCatalogID): Flow<LCatalogDTO?>

    @Query("DELETE FROM catalog WHERE ams_id = :amsId")
    suspend fun deleteByAmsID(amsId: AmsCatalogID)
}
