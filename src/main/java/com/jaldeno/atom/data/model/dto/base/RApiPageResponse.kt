/*
 * Shared contract for returned pages, adding an isLast flag to size and token.
 */
package com.jaldeno.atom.data.model.dto.base

interface RApiPageResponse<PAGE> {
    val size: Int
    val token: PAGE
    val isLast: Boolean
}
