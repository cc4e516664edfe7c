/*
 * Immutable value that pairs a name with a page token, which may be null.
 */
package com.jaldeno.atom.data.model.dto.user

data class LRemoteKey(
    val name: String,
    val pageToken: String?
)
