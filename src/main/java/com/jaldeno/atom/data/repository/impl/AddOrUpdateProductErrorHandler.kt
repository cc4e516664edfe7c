/*
 * Rethrows any throwable as its asDomain mapping, so handle never returns normally.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.mapper.asDomain

internal class AddOrUpdateProductErrorHandler {
    fun handle(e: Throwable): Nothing = throw e.asDomain()
}
