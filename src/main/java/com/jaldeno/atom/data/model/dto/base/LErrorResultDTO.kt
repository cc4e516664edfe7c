package com.jaldeno.atom.data.model.dto.base

import com.jaldeno.atom.commontmp.model.base.SupportID

/**
 * Contains information about error
 */
data class LErrorResultDTO(
    val code: String?,
    val supportID: SupportID?,
    val info: String?
)
