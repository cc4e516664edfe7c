/*
 * The contract for page requests: a page size and a token of type PAGE.
 */
package com.jaldeno.atom.commontmp.data.remote.model.base

interface RApiPageRequest<PAGE> {
    val size: Int
    val token: PAGE
}
