/*
 * Registration request payload that Moshi maps to and from JSON. Each @Json name sets the key used
 * in JSON, so renaming a Kotlin property leaves the JSON format unchanged, while editing a @Json
 * name changes it.
 */
package com.jaldeno.atom.data.model.dto.register

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter = true makes Moshi use RRegisterRequestDTOJsonAdapter rather than reflection;
 * only the nullable properties may be missing or null in input.
 */
@JsonClass(generateAdapter = true)
data class RRegisterRequestDTO(
    @Json(name = "e-mail")
    val email: String,
    @Json(name = "company_name")
    val company: String,
    @Json(name = "country")
    val country: RCountryDTO,
    @Json(name = "phone")
    val phone: String,
    @Json(name = "business_id")
    val businessId: String?,
    @Json(name = "source")
    val source: String,
    @Json(name = "source_detail")
    val sourceDetail: String,
    @Json(name = "county")
    val county: RCountyDTO?,
    @Json(name = "plz")
    val plz: String?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "surname")
    val surname: String?
)
