/*
 * Describes a returned page with an integer token, a size and a last-page flag.
 */
package com.jaldeno.atom.data.model.dto.base

data class RAmsProApiPageResponse(
    override val size: Int,
    override val token: Int,
    override val isLast: Boolean
) : RApiPageResponse<Int>
