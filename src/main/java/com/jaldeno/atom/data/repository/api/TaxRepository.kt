/*
 * Streams the tax list as a Flow whose elements may be null; forceUpdate defaults to false.
 */
package com.jaldeno.atom.data.repository.api

import com.jaldeno.atom.data.model.domain.tax.TaxList
import kotlinx.coroutines.flow.Flow

interface TaxRepository {
    fun loadTaxes(forceUpdate: Boolean = false): Flow<TaxList?>
}
