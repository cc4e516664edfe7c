/*
 * Serves order data from the local database by forwarding each call to the order DAO of the
 * injected AtomDatabase, and keeps no state of its own. Reads come in four forms: a PagingSource
 * for the history list, plain lookups, a Flow for one order, and a Result built by the inherited
 * asSingleResult. Each write method sets its conflict rule: replace, ignore or abort.
 */
package com.jaldeno.atom.data.local.impl

import androidx.paging.PagingSource
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.data.local.api.OrderLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.model.dto.order.LOrderDTO
import com.jaldeno.atom.data.model.dto.order.LOrderWithProductsDTO
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

@ApplicationScope
class OrderLocalDataSourceImpl @Inject constructor(
    private val atomDatabase: AtomDatabase
) : BaseDatabaseLocalDataSource(), OrderLocalDataSource {

    override suspend fun deleteAll() = atomDatabase.orderDao.deleteAll()

    override fun selectOrdersWithPreviews(): PagingSource<Int, LOrderWithProductsDTO> =
        atomDatabase.orderDao.selectHistory()

    override fun selectByAmsOrderIds(amsOrderIDs: List<AmsOrderID>): List<LOrderWithProductsDTO> =
        atomDatabase.orderDao.selectByAmsIDs(amsOrderIDs).orEmpty()

    override fun selectByAmsOrderId(amsOrderID: AmsOrderID): LOrderWithProductsDTO? =
        atomDatabase.orderDao.selectByAmsID(amsOrderID)

    override fun selectOrderByIDFlow(amsOrderID: AmsOrderID): Flow<LOrderWithProductsDTO?> =
        atomDatabase.orderDao.selectByAmsIdFlow(amsOrderID)

    override suspend fun selectOrderById(orderId: Long): Result<LOrderWithProductsDTO, Exception> =
        asSingleResult { atomDatabase.orderDao.selectById(orderId) }

    override suspend fun insertOrReplaceOrder(order: LOrderDTO): Long =
        atomDatabase.orderDao.insertOrReplace(order)

    override suspend fun insertOrReplaceOrders(list: List<LOrderDTO>): List<Long> =
        atomDatabase.orderDao.insertOrReplace(list)

    override suspend fun insertOrIgnoreOrders(list: List<LOrderDTO>): List<Long> =
        atomDatabase.orderDao.insertOrIgnore(list)

    override suspend fun insertOrAbortOrder(order: LOrderDTO): Long =
        atomDatabase.orderDao.insertOrAbort(listOf(order)).first()

}
