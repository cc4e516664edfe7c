/*
 * Pairs an HTTP status code with its optional parsed error body.
 */
package com.jaldeno.atom.commontmp.data.remote.model.base

data class RHttpError(
    val code: Int,
    val body: RHttpErrorBody?
)
