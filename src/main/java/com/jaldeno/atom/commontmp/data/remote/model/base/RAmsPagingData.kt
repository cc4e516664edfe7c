/*
 * Bundles a String-token page descriptor with the matching API response.
 */
package com.jaldeno.atom.commontmp.data.remote.model.base

data class RAmsPagingData<T>(
    val page: RAmsApiPageResponse,
    val apiResponse: RApiResponse<T>,
)
