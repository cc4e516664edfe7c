/*
 * Room DAO for product rows that belong to a catalog, returned as LProductWithDetailsDTO. Catalog
 * membership is the catalog_id column, which holds the local catalog id. For that reason the
 * ams_id overload of selectAllFromCatalog first resolves the id through the catalog table. Catalog
 * pages come in ascending id order.
 */
package com.jaldeno.atom.data.local.database.dao

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.jaldeno.atom.commontmp.model.base.AmsCatalogID
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.data.model.dto.catalog.LProductCatalogDTO
import com.jaldeno.atom.data.model.dto.catalog.LProductWithDetailsDTO
import kotlinx.coroutines.flow.Flow

@Dao
interface ProductCatalogDao :
    BaseDao<LProductCatalogDTO> {

    @Transaction
    @Query("SELECT * FROM product WHERE id = :id")
    suspend fun selectById(id: Long): LProductWithDetailsDTO

    @Transaction
    @Query("SELECT * FROM product WHERE ams_id = :amsId")
    suspend fun selectByAmsID(amsId: AmsProductID): LProductWithDetailsDTO

    /**
     * An empty list matches no rows.
     */
    @Transaction
    @Query("SELECT * FROM product WHERE ams_id IN (:list)")
    fun selectByAmsIDs(list: List<AmsProductID>): List<LProductWithDetailsDTO>

    @Transaction
    @Query("SELECT * FROM product WHERE ams_id = :amsId")
    fun selectByAmsIdFlow(amsId: AmsProductID): Flow<LProductWithDetailsDTO?>

    @Transaction
    @Query("DELETE FROM product WHERE catalog_id = :catalogId")
    suspend fun deleteByCatalog(catalogId: Long)

    @Transaction
    @Query("DELETE FROM product WHERE ams_id = :amsId")
    suspend fun deleteByAmsID(amsId: AmsProductID)

    @Transaction
    @Query("SELECT * FROM product WHERE catalog_id = :catalogId ORDER BY id ASC")
    fun selectAllFromCatalog(catalogId: Long): PagingSource<Int, LProductWithDetailsDTO>

    /**
     * If no catalog has this ams_id, the subquery is NULL, catalog_id = NULL matches nothing and
     * the pager stays empty. If several catalogs match, SQLite uses the first row the subquery
     * returns.
     */
    @Transaction
    @Query(
        "SELECT * FROM product WHERE catalog_id = " +
            "(SELECT id FROM catalog WHERE ams_id = :amsCatalogID) ORDER BY id ASC"
    )
    fun selectAllFromCatalog(
        amsCatalogID: AmsCatalogID
    ): PagingSource<Int, LProductWithDetailsDTO>

    @Query("DELETE FROM product")
    suspend fun deleteAll()
}
