/*
 * Contract for turning a domain data-source exception into a result of type T.
 */
package com.jaldeno.atom.data.model.exception

import com.jaldeno.atom.commontmp.exception.DomainDataSourceException

interface ExceptionMapper<out T> {
    fun map(t: DomainDataSourceException): T
}
