/*
 * Pairs integer-token page metadata with the full API response carrying the data.
 */
package com.jaldeno.atom.data.model.dto.base

data class RAmsProPagingData<T>(
    val page: RAmsProApiPageResponse,
    val apiResponse: RApiResponse<T>
)
