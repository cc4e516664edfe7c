package com.jaldeno.atom.commontmp.domain.model.device.base

import java.io.Serializable

/** Model an HTTP error */
data class HttpError(
    /** HTTP StatusCode */
    val code: Int,

    /** HTTP Error Body */
    val body: HttpErrorBody?
): Serializable
