/*
 * Holds the list of batches that JSON carries under the "batches" key.
 */
package com.jaldeno.atom.data.model.dto.batch

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RBatchListDTO(@Json(name = "batches") val data: List<RBatchDTO>)
