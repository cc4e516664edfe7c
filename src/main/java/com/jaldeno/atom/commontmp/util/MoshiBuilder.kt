/*
 * Supplies a Moshi.Builder that callers can extend before calling build().
 */
package com.jaldeno.atom.commontmp.util

import com.squareup.moshi.Moshi

interface MoshiBuilder {
    fun builder(): Moshi.Builder
}
