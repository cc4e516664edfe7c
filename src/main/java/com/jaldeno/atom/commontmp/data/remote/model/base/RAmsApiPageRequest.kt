/*
 * A page request whose paging token is an Int, plus a page size.
 */
package com.jaldeno.atom.commontmp.data.remote.model.base

data class RAmsApiPageRequest(
    override val size: Int,
    override val token: Int,
) : RApiPageRequest<Int>
