package com.jaldeno.atom.commontmp.domain.model.device.base

import com.jaldeno.atom.commontmp.model.base.SupportID
import java.io.Serializable

/** Model an HTTP error body */
data class HttpErrorBody(
    val message: String?,

    val exceptionId: SupportID?,

    val type: String?,

    val context: String?
): Serializable
