/*
 * Pairs an HTTP error status code with a body that may be absent.
 */
package com.jaldeno.atom.data.model.dto.base

data class RHttpError(
    val code: Int,
    val body: RHttpErrorBody?
)
