/*
 * Wraps a required payment engine under the JSON key paymentEngine.
 */
package com.jaldeno.atom.data.model.dto.tid

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LPaymentEngineWrapperDTO(
    val paymentEngine: LPaymentEngineDTO
)
