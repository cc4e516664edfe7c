package com.jaldeno.atom.data.model.domain.base

import java.io.Serializable

/**
 * Error object containing details received from a HTTP response error.
 *
 * @property code HTTP status code
 * @property body Error details from response body
 */
data class HttpError(
    val code: Int,
    val body: HttpErrorBody?
) : Serializable
