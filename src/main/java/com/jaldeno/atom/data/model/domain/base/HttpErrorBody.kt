package com.jaldeno.atom.data.model.domain.base

import com.jaldeno.atom.commontmp.model.base.SupportID
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Error details received from HTTP response errors.
 *
 * @property message Error message details
 * @property context Context of the error message
 * @property exceptionId Reference of the error
 * @property type Message type
 */
data class HttpErrorBody(
    val message: String?,
    @SerializedName("support_id") val exceptionId: SupportID?,
    val type: String?,
    val context: String?
) : Serializable
