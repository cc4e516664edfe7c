/*
 * Declares local storage for catalogs: ignore- or replace-on-conflict inserts returning a Long, a
 * nullable default-catalog read either once or as a Flow, and deletion by AMS ID.
 */
package com.jaldeno.atom.data.local.api

import com.jaldeno.atom.commontmp.model.base.AmsCatalogID
import com.jaldeno.atom.data.model.dto.catalog.LCatalogDTO
import kotlinx.coroutines.flow.Flow

interface CatalogLocalDataSource {
    suspend fun insertOrIgnore(catalog: LCatalogDTO): Long
    suspend fun insertOrReplace(catalog: LCatalogDTO): Long
    fun selectDefaultCatalogFlow(): Flow<LCatalogDTO?>
    suspend fun selectDefaultCatalog(): LCatalogDTO?
    suspend fun deleteByAmsID(catalogID: AmsCatalogID)
}
