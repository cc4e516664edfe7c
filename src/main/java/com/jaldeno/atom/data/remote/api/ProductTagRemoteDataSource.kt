/*
 * Manages product tags within a catalog: paged fetching, creation, update and deletion. Each call
 * takes an AmsCatalogID, suspends, and returns a Result with NetworkExceptionDTO on failure.
 */
package com.jaldeno.atom.data.remote.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsApiPageRequest
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.model.base.AmsCatalogID
import com.jaldeno.atom.commontmp.model.base.AmsTagID
import com.jaldeno.atom.data.model.dto.catalog.RProductTagCreateRequestDTO
import com.jaldeno.atom.data.model.dto.catalog.RProductTagDTO
import com.jaldeno.atom.data.model.dto.catalog.RProductTagListDTO
import com.jaldeno.atom.data.model.dto.catalog.RProductTagUpdateRequestDTO

interface ProductTagRemoteDataSource {
    /**
     * Although a page request is sent, the tags come back as RProductTagListDTO and not inside the
     * RAmsProPagingData wrapper that product fetches use.
     */
    suspend fun fetchTags(
        pageRequest: RAmsApiPageRequest,
        catalogID: AmsCatalogID
    ): Result<RProductTagListDTO, NetworkExceptionDTO>

    suspend fun createTag(
        catalogID: AmsCatalogID,
        request: RProductTagCreateRequestDTO
    ): Result<RProductTagDTO, NetworkExceptionDTO>

    /**
     * updateTag takes no separate AmsTagID parameter, unlike deleteTag, so the update request DTO
     * alone carries what is sent.
     */
    suspend fun updateTag(
        catalogID: AmsCatalogID,
        request: RProductTagUpdateRequestDTO
    ): Result<RProductTagDTO, NetworkExceptionDTO>

    suspend fun deleteTag(
        catalogID: AmsCatalogID,
        amsTagID: AmsTagID
    ): Result<Unit, NetworkExceptionDTO>
}
