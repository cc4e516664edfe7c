/*
 * Gives the rest of the app access to stored product-order rows by passing every call straight to
 * the database's productOrderDao, keeping no state of its own. Rows are reached either by a Long
 * order or product id or by an AmsProductID. Single-row lookups come in three shapes: nullable, as
 * a Flow, or wrapped in a Result by the inherited asSingleResult.
 */
package com.jaldeno.atom.data.local.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.data.local.api.ProductOrderLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.model.dto.order.LProductOrderDTO
import com.jaldeno.atom.di.app.ApplicationScope
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

@ApplicationScope
class ProductOrderLocalDataSourceImpl @Inject constructor(
    private val atomDatabase: AtomDatabase
) : BaseDatabaseLocalDataSource(), ProductOrderLocalDataSource {

    override suspend fun deleteByOrder(orderId: Long) = atomDatabase.productOrderDao.deleteByOrder(orderId)

    override suspend fun deleteProduct(amsProductID: AmsProductID) = atomDatabase.productOrderDao.deleteByAmsID(amsProductID)

    override fun selectProductByIDFlow(amsProductID: AmsProductID): Flow<LProductOrderDTO?> =
        atomDatabase.productOrderDao.selectByAmsIdFlow(amsProductID)

    /**
     * Nullable lookup by AmsProductID, as is the Flow variant's element.
     */
    override suspend fun selectProductByID(amsProductID: AmsProductID): LProductOrderDTO? =
        atomDatabase.productOrderDao.selectByAmsID(amsProductID)

    /**
     * orEmpty turns a null list from the DAO into an empty one, so callers always get a list back.
     */
    override suspend fun selectProductByIDs(list: List<AmsProductID>): List<LProductOrderDTO> =
        atomDatabase.productOrderDao.selectByAmsIDs(list).orEmpty()

    /**
     * Unlike selectProductByID, this looks up by the Long row id and reports the outcome as a
     * Result instead of a null.
     */
    override suspend fun selectProductById(productId: Long): Result<LProductOrderDTO, Exception> =
        asSingleResult { atomDatabase.productOrderDao.selectById(productId) }

    override suspend fun insertOrReplaceProducts(list: List<LProductOrderDTO>): List<Long> = atomDatabase.productOrderDao.insertOrReplace(list)

    override suspend fun insertOrIgnoreProducts(list: List<LProductOrderDTO>): List<Long> = atomDatabase.productOrderDao.insertOrIgnore(list)

    override suspend fun insertOrReplaceProduct(entity: LProductOrderDTO): Long = atomDatabase.productOrderDao.insertOrReplace(entity)

}
