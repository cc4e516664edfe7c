/*
 * Wraps a response body with its header map and HTTP status code.
 */
package com.jaldeno.atom.data.model.dto.base

data class RApiResponse<T>(
    val body: T,
    val headers: Map<String, String>,
    val statusCode: Int
)
