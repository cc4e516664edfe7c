/*
 * Defines the abstract Room database that exposes one DAO for each stored area, among them orders,
 * catalogs, products, transactions, batches, users, tasks, taxes, reports, remote keys, support
 * info and subscriptions. Each DAO is an abstract property, so a concrete subclass must supply it,
 * and callers reach storage through these properties. The companion holds the database version and
 * name.
 */
package com.jaldeno.atom.data.local.database

import androidx.room.RoomDatabase
import com.jaldeno.atom.data.local.database.dao.BatchDao
import com.jaldeno.atom.data.local.database.dao.CatalogDao
import com.jaldeno.atom.data.local.database.dao.OrderDao
import com.jaldeno.atom.data.local.database.dao.ProductCatalogDao
import com.jaldeno.atom.data.local.database.dao.ProductOrderDao
import com.jaldeno.atom.data.local.database.dao.ProductTagDao
import com.jaldeno.atom.data.local.database.dao.RemoteKeyDao
import com.jaldeno.atom.data.local.database.dao.ReportDao
import com.jaldeno.atom.data.local.database.dao.SubscriptionDao
import com.jaldeno.atom.data.local.database.dao.SupportInfoDao
import com.jaldeno.atom.data.local.database.dao.TaskDao
import com.jaldeno.atom.data.local.database.dao.TaxDao
import com.jaldeno.atom.data.local.database.dao.TransactionDao
import com.jaldeno.atom.data.local.database.dao.TransactionElvDataDao
import com.jaldeno.atom.data.local.database.dao.TransactionRequestDao
import com.jaldeno.atom.data.local.database.dao.UserDao

abstract class AtomDatabase : RoomDatabase() {
    abstract val orderDao: OrderDao
    abstract val productOrderDao: ProductOrderDao
    abstract val productTagDao: ProductTagDao
    abstract val catalogDao: CatalogDao
    abstract val productCatalogDao: ProductCatalogDao
    abstract val transactionDao: TransactionDao
    abstract val transactionElvDataDao: TransactionElvDataDao
    abstract val batchDao: BatchDao
    abstract val userDao: UserDao
    abstract val taskDao: TaskDao
    abstract val taxDao: TaxDao
    abstract val reportDao: ReportDao
    /**
     * The property is named remoteKeysDao while its type is RemoteKeyDao.
     */
    abstract val remoteKeysDao: RemoteKeyDao
    abstract val transactionRequestDao: TransactionRequestDao
    abstract val supportInfoDao: SupportInfoDao
    abstract val subscriptionDao: SubscriptionDao

    companion object {
        /**
         * Declared const, so it can be used wherever a compile-time constant is required, such as
         * an annotation argument.
         */
        const val VERSION = 44
        const val NAME = "atom_db"
    }
}
