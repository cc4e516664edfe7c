/*
 * Forwards paging snapshots downstream after converting the products inside them from DTO to
 * domain model.
 */
package com.jaldeno.atom.data.repository.impl

import androidx.paging.PagingData
import androidx.paging.map

import com.jaldeno.atom.data.model.domain.catalog.CatalogProduct
import com.jaldeno.atom.data.model.dto.catalog.LProductWithDetailsDTO
import com.jaldeno.atom.data.model.mapper.asDomain

import kotlinx.coroutines.flow.FlowCollector

class PagingDataMapCollector(
    private val collector: FlowCollector<PagingData<CatalogProduct>>
) : FlowCollector<PagingData<LProductWithDetailsDTO>> {
    override suspend fun emit(value: PagingData<LProductWithDetailsDTO>) {
        // The map call returns a new PagingData that converts each loaded item with asDomain,
        // while the page structure stays as it is.
        collector.emit(value.map { it.asDomain() })
    }
}
