/*
 * Converts any catalog failure to its domain error with asDomain and rethrows it.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.mapper.asDomain

internal class CatalogErrorHandler {
    fun handle(e: Throwable): Nothing = throw e.asDomain()
}
