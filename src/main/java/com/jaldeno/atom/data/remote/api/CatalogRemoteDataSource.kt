/*
 * Fetches the whole catalog list in one suspend call with no parameters or paging, and returns a
 * Result with NetworkExceptionDTO on failure.
 */
package com.jaldeno.atom.data.remote.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.data.model.dto.catalog.RCatalogListDTO

interface CatalogRemoteDataSource {
    suspend fun fetchCatalogList(): Result<RCatalogListDTO, NetworkExceptionDTO>
}
