package com.jaldeno.atom.commontmp.data.remote.model.base

/**
 * Response body together with its headers and HTTP status code.
 */
data class RApiResponse<T>(
    val body: T?,
    val headers: Map<String, String>,
    val statusCode: Int
)
