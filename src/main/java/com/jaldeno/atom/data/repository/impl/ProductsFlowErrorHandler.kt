/*
 * Converts any product flow failure to its domain error via asDomain and rethrows it.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.mapper.asDomain

internal class ProductsFlowErrorHandler {
    fun handle(e: Throwable): Nothing = throw e.asDomain()
}
