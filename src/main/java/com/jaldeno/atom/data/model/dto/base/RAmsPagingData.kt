/*
 * Pairs string-token page metadata with the full API response carrying the data.
 */
package com.jaldeno.atom.data.model.dto.base

data class RAmsPagingData<T>(
    val page: RAmsApiPageResponse,
    val apiResponse: RApiResponse<T>
)
