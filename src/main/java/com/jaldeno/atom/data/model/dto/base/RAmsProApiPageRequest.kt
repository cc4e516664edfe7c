/*
 * Requests one page using an integer token instead of a nullable string.
 */
package com.jaldeno.atom.data.model.dto.base

data class RAmsProApiPageRequest(
    override val size: Int,
    override val token: Int
) : RApiPageRequest<Int>
