/*
 * Bundles an Int-token page descriptor with the matching API response.
 */
package com.jaldeno.atom.commontmp.data.remote.model.base

data class RAmsProPagingData<T>(
    val page: RAmsProApiPageResponse,
    val apiResponse: RApiResponse<T>,
)
