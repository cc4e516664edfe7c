/*
 * Wraps the JSON tasks array as a required list of RTaskDTO.
 */
package com.jaldeno.atom.data.model.dto.task

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RTaskListDTO(@Json(name = "tasks") val list: List<RTaskDTO>)
