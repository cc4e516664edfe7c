/*
 * Shared contract for page requests, where PAGE sets the token type, such as String? or Int.
 */
package com.jaldeno.atom.data.model.dto.base

interface RApiPageRequest<PAGE> {
    val size: Int
    val token: PAGE
}
