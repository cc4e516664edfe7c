/*
 * Lists, creates, updates and deletes product tags within a catalog through the AMS Pro service.
 * Each method runs its service call inside the inherited fetchData and then maps the resulting
 * Result. For list, create and update, a success is unwrapped with getBodyOrThrow and a failure's
 * error is passed on unchanged. A NetworkExceptionDTO thrown while unwrapping is caught and
 * returned as a failure, so callers get that error as a Result value rather than an exception.
 */
package com.jaldeno.atom.data.remote.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.data.remote.BaseRemoteDataSource
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsApiPageRequest
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.model.base.AmsCatalogID
import com.jaldeno.atom.commontmp.model.base.AmsTagID
import com.jaldeno.atom.data.model.dto.catalog.RProductTagCreateRequestDTO
import com.jaldeno.atom.data.model.dto.catalog.RProductTagDTO
import com.jaldeno.atom.data.model.dto.catalog.RProductTagListDTO
import com.jaldeno.atom.data.model.dto.catalog.RProductTagUpdateRequestDTO
import com.jaldeno.atom.data.remote.api.ProductTagRemoteDataSource
import com.jaldeno.atom.data.remote.network.AMSProService
import com.jaldeno.atom.di.app.ApplicationScope
import com.squareup.moshi.Moshi
import javax.inject.Inject

@ApplicationScope
class ProductTagRemoteDataSourceImpl @Inject constructor(
    private val amsProService: AMSProService,
    moshi: Moshi,
) : BaseRemoteDataSource(moshi), ProductTagRemoteDataSource {

    /**
     * Overrides the base class's service selection with AMS_PRO, the same service that
     * amsProService talks to.
     */
    override val networkService: RNetworkService = RNetworkService.AMS_PRO

    override suspend fun fetchTags(
        pageRequest: RAmsApiPageRequest,
        catalogID: AmsCatalogID,
    ): Result<RProductTagListDTO, NetworkExceptionDTO> {
        val result = fetchData {
            // Page size and token come straight from the page request, so paging continues from
            // whatever token the caller supplies.
            amsProService.getTags(pageRequest.size, pageRequest.token, catalogID)
        }
        return try {
            // getBodyOrThrow may throw inside the Success branch, which is why the mapping sits
            // inside try rather than around fetchData alone.
            when (result) {
                is Result.Success -> Result.success(getBodyOrThrow(result.value))
                is Result.Failure -> Result.failure(result.error)
            }
        } catch (e: NetworkExceptionDTO) {
            // Only NetworkExceptionDTO is caught here; any other throwable from getBodyOrThrow
            // still propagates to the caller.
            Result.failure(e)
        }
    }

    override suspend fun createTag(
        catalogID: AmsCatalogID,
        request: RProductTagCreateRequestDTO,
    ): Result<RProductTagDTO, NetworkExceptionDTO> {
        val result = fetchData {
            // The create request DTO is sent as given, with no checks before the call.
            amsProService.createTag(catalogID, request)
        }
        return try {
            when (result) {
                is Result.Success -> Result.success(getBodyOrThrow(result.value))
                is Result.Failure -> Result.failure(result.error)
            }
        } catch (e: NetworkExceptionDTO) {
            Result.failure(e)
        }
    }

    override suspend fun updateTag(
        catalogID: AmsCatalogID,
        request: RProductTagUpdateRequestDTO,
    ): Result<RProductTagDTO, NetworkExceptionDTO> {
        val result = fetchData {
            // The update request carries its own target tag, since only the catalog ID is passed
            // alongside it.
            amsProService.updateTag(catalogID, request)
        }
        return try {
            when (result) {
                is Result.Success -> Result.success(getBodyOrThrow(result.value))
                is Result.Failure -> Result.failure(result.error)
            }
        } catch (e: NetworkExceptionDTO) {
            Result.failure(e)
        }
    }

    override suspend fun deleteTag(
        catalogID: AmsCatalogID,
        tagID: AmsTagID,
    ): Result<Unit, NetworkExceptionDTO> {
        val result = fetchData {
            // Unlike the other three methods, the delete call returns nothing to unwrap, so only
            // the outcome is mapped.
            amsProService.deleteTag(catalogID, tagID)
        }
        return try {
            when (result) {
                // A successful delete has no body to unwrap.
                is Result.Success -> Result.success(Unit)
                is Result.Failure -> Result.failure(result.error)
            }
        } catch (e: NetworkExceptionDTO) {
            Result.failure(e)
        }
    }
}
