/*
 * Reads, writes and deletes LSubscriptionDTO rows keyed by AmsSubscriptionID through the
 * database's SubscriptionDao. Every call moves the DAO work onto Dispatchers.IO: the one-shot
 * calls use withContext, and the observable query uses flowOn, so callers don't have to switch
 * dispatchers themselves.
 */
package com.jaldeno.atom.data.local.impl

import com.jaldeno.atom.commontmp.model.base.AmsSubscriptionID
import com.jaldeno.atom.data.local.api.SubscriptionLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.local.database.dao.SubscriptionDao
import com.jaldeno.atom.data.model.dto.plus.LSubscriptionDTO
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

@ApplicationScope
class SubscriptionLocalDataSourceImpl @Inject constructor(atomDatabase: AtomDatabase) :
    SubscriptionLocalDataSource,
    BaseDatabaseLocalDataSource() {

    private val dao: SubscriptionDao = atomDatabase.subscriptionDao

    override fun selectSubscriptionFlow(amsID: AmsSubscriptionID): Flow<LSubscriptionDTO?> {
        // flowOn only affects the upstream, so the query runs on IO while values are still
        // collected in the collector's own context. A null element means no row matches amsID.
        return dao.selectFlowByID(amsID).flowOn(Dispatchers.IO)
    }

    override suspend fun selectSubscription(amsID: AmsSubscriptionID): LSubscriptionDTO? {
        return withContext(Dispatchers.IO) { dao.selectByAmsID(amsID) }
    }

    override suspend fun insertSubscription(subscription: LSubscriptionDTO): Long {
        // Passes the DAO's Long result for the insert back unchanged.
        return withContext(Dispatchers.IO) { dao.insertOrReplace(subscription) }
    }

    override suspend fun removeSubscription(amsID: AmsSubscriptionID) {
        withContext(Dispatchers.IO) { dao.deleteByAmsID(amsID) }
    }
}
