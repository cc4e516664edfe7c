/*
 * Adapts a flow of nullable catalog DTOs into a flow of domain catalogs, converting each value as
 * it is collected.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.catalog.Catalog
import com.jaldeno.atom.data.model.dto.catalog.LCatalogDTO

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CatalogFlowMap(
    private val flow: Flow<LCatalogDTO?>
) : Flow<Catalog?> {
    /**
     * Each collect starts a new upstream collection through a fresh CatalogMapCollector.
     */
    override suspend fun collect(collector: FlowCollector<Catalog?>) {
        flow.collect(CatalogMapCollector(collector))
    }
}
