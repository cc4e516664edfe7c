/*
 * The contract for page responses: a size, a token of type PAGE, and isLast.
 */
package com.jaldeno.atom.commontmp.data.remote.model.base

interface RApiPageResponse<PAGE> {
    val size: Int
    val token: PAGE
    val isLast: Boolean
}
