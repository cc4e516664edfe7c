/*
 * Fetches the tax list in one suspend call and returns RTaxListDTO or a NetworkExceptionDTO.
 */
package com.jaldeno.atom.data.remote.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.data.model.dto.tax.RTaxListDTO

interface TaxRemoteDataSource {
    suspend fun fetchTaxes(): Result<RTaxListDTO, NetworkExceptionDTO>
}
