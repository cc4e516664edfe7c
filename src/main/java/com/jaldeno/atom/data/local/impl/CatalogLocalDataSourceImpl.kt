/*
 * Stores and reads catalogs through the catalog DAO of AtomDatabase, which is looked up on each
 * call instead of being kept in a field. The default catalog is the one whose sale source is APP.
 * The suspend lookup returns null when no such row exists, and the Flow variant exposes the same
 * sale-source query as a stream of nullable values.
 */
package com.jaldeno.atom.data.local.impl

import com.jaldeno.atom.commontmp.model.base.AmsCatalogID
import com.jaldeno.atom.data.local.api.CatalogLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.model.dto.catalog.LCatalogDTO
import com.jaldeno.atom.data.model.dto.catalog.LCatalogSaleSourceDTO
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

@ApplicationScope
class CatalogLocalDataSourceImpl @Inject constructor(
    private val atomDatabase: AtomDatabase,
) : BaseDatabaseLocalDataSource(),
    CatalogLocalDataSource {

    /**
     * Returns the DAO's Long result. This method and insertOrReplace differ only in which DAO
     * conflict method they call.
     */
    override suspend fun insertOrIgnore(catalog: LCatalogDTO): Long = atomDatabase.catalogDao.insertOrIgnore(catalog)

    override suspend fun insertOrReplace(catalog: LCatalogDTO): Long = atomDatabase.catalogDao.insertOrReplace(catalog)

    override suspend fun deleteByAmsID(catalogID: AmsCatalogID) {
        atomDatabase.catalogDao.deleteByAmsID(catalogID)
    }

    override suspend fun selectDefaultCatalog(): LCatalogDTO? =
        atomDatabase.catalogDao.selectCatalogBySaleSource(LCatalogSaleSourceDTO.APP)

    override fun selectDefaultCatalogFlow(): Flow<LCatalogDTO?> =
        atomDatabase.catalogDao.selectCatalogFlow(LCatalogSaleSourceDTO.APP)
}
