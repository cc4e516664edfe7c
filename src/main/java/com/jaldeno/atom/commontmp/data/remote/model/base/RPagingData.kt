/*
 * Abstract base holding a page of type PAGE alongside a typed API response.
 */
package com.jaldeno.atom.commontmp.data.remote.model.base

abstract class RPagingData<T, PAGE>(
    val page: RApiPageResponse<PAGE>,
    val apiResponse: RApiResponse<T>
)
