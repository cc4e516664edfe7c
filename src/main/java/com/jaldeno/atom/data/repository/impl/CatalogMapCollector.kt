/*
 * Sits between the upstream DTO flow and a downstream catalog collector, converting each emitted
 * value before passing it on.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.catalog.Catalog
import com.jaldeno.atom.data.model.dto.catalog.LCatalogDTO
import com.jaldeno.atom.data.model.mapper.asDomain

import kotlinx.coroutines.flow.FlowCollector

class CatalogMapCollector(
    private val collector: FlowCollector<Catalog?>
) : FlowCollector<LCatalogDTO?> {
    /**
     * A null DTO is forwarded as null, not dropped, so downstream still sees the empty state.
     */
    override suspend fun emit(value: LCatalogDTO?) {
        collector.emit(value?.asDomain())
    }
}
