/*
 * A page response with a nullable String token and a last-page flag.
 */
package com.jaldeno.atom.commontmp.data.remote.model.base

data class RAmsApiPageResponse(
    override val size: Int,
    override val token: String?,
    override val isLast: Boolean,
) : RApiPageResponse<String?>
