/*
 * Describes one task as received in JSON. Only amsId, created, taskClass and status are non-null,
 * and every other field may be null.
 */
package com.jaldeno.atom.data.model.dto.task

import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.datetime.Instant

/**
 * Keys match the property names except contextId, which maps to contextID, and the Instant fields
 * need an Instant adapter registered with Moshi.
 */
@JsonClass(generateAdapter = true)
data class RTaskDTO(
    @Json(name = "amsId")
    val amsId: AmsTaskID,

    @Json(name = "title")
    val title: String?,

    @Json(name = "created")
    val created: Instant,

    @Json(name = "validUntil")
    val validUntil: Instant?,

    @Json(name = "taskClass")
    val taskClass: RTaskClassEnumDTO,

    @Json(name = "notificationId")
    val notificationId: String?,

    @Json(name = "status")
    val status: RTaskStatusEnumDTO,

    @Json(name = "payload")
    val payload: Map<String, String>?,

    @Json(name = "contextId")
    val contextID: String?,

    @Json(name = "error")
    val error: RTaskErrorDTO?
)
