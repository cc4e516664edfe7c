/*
 * A page response variant whose token is an Int instead of a String.
 */
package com.jaldeno.atom.commontmp.data.remote.model.base

data class RAmsProApiPageResponse(
    override val size: Int,
    override val token: Int,
    override val isLast: Boolean,
) : RApiPageResponse<Int>
