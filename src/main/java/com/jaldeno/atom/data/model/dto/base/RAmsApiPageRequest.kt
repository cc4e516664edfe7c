/*
 * Holds a page size and a nullable string token for requesting one page.
 */
package com.jaldeno.atom.data.model.dto.base

data class RAmsApiPageRequest(
    override val size: Int,
    override val token: String?
) : RApiPageRequest<String?>
