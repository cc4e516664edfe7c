/*
 * Serves product catalog data from the local database by forwarding each call to the product
 * catalog DAO of the injected AtomDatabase, and keeps no state of its own. Products and catalogs
 * are reached either by a numeric Long ID or by the AmsCatalogID and AmsProductID types. The two
 * selectProducts overloads differ only in which catalog key they pass. A lookup by AmsProductID
 * comes as a Flow, a nullable value or a Result, so callers choose how a missing product reaches
 * them.
 */
package com.jaldeno.atom.data.local.impl

import androidx.paging.PagingSource
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.model.base.AmsCatalogID
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.data.local.api.ProductCatalogLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.model.dto.catalog.LProductCatalogDTO
import com.jaldeno.atom.data.model.dto.catalog.LProductWithDetailsDTO
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

@ApplicationScope
class ProductCatalogLocalDataSourceImpl @Inject constructor(
    private val atomDatabase: AtomDatabase
) : BaseDatabaseLocalDataSource(), ProductCatalogLocalDataSource {

    override suspend fun deleteByCatalog(catalogId: Long) =
        atomDatabase.productCatalogDao.deleteByCatalog(catalogId)

    override suspend fun deleteProduct(amsProductID: AmsProductID) =
        atomDatabase.productCatalogDao.deleteByAmsID(amsProductID)

    override fun selectProducts(catalogId: Long): PagingSource<Int, LProductWithDetailsDTO> =
        atomDatabase.productCatalogDao.selectAllFromCatalog(catalogId)

    override fun selectProducts(amsCatalogID: AmsCatalogID): PagingSource<Int, LProductWithDetailsDTO> =
        atomDatabase.productCatalogDao.selectAllFromCatalog(amsCatalogID)

    override fun selectProductByIDFlow(amsProductID: AmsProductID): Flow<LProductWithDetailsDTO?> =
        atomDatabase.productCatalogDao.selectByAmsIdFlow(amsProductID)

    override suspend fun selectProductByID(amsProductID: AmsProductID): LProductWithDetailsDTO? =
        atomDatabase.productCatalogDao.selectByAmsID(amsProductID)

    override suspend fun selectProductByIDResult(amsProductID: AmsProductID): Result<LProductWithDetailsDTO, Exception> =
        asSingleResult { atomDatabase.productCatalogDao.selectByAmsID(amsProductID) }

    override suspend fun selectProductByIDs(list: List<AmsProductID>): List<LProductWithDetailsDTO> =
        atomDatabase.productCatalogDao.selectByAmsIDs(list)

    override suspend fun selectProductById(productId: Long): Result<LProductWithDetailsDTO, Exception> =
        asSingleResult { atomDatabase.productCatalogDao.selectById(productId) }

    override suspend fun insertOrReplaceProducts(list: List<LProductCatalogDTO>): List<Long> =
        atomDatabase.productCatalogDao.insertOrReplace(list)

    override suspend fun insertOrReplaceProduct(entity: LProductCatalogDTO): Long =
        atomDatabase.productCatalogDao.insertOrReplace(entity)
}
