/*
 * Describes a returned page by size, nullable string token and last-page flag.
 */
package com.jaldeno.atom.data.model.dto.base

data class RAmsApiPageResponse(
    override val size: Int,
    override val token: String?,
    override val isLast: Boolean
) : RApiPageResponse<String?>
