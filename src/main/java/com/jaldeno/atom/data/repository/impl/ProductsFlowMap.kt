/*
 * Turns a paged flow of product DTOs into a paged flow of domain products by routing upstream
 * emissions through PagingDataMapCollector.
 */
package com.jaldeno.atom.data.repository.impl

import androidx.paging.PagingData

import com.jaldeno.atom.data.model.domain.catalog.CatalogProduct
import com.jaldeno.atom.data.model.dto.catalog.LProductWithDetailsDTO

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ProductsFlowMap(
    private val flow: Flow<PagingData<LProductWithDetailsDTO>>
) : Flow<PagingData<CatalogProduct>> {
    /**
     * Each collect subscribes to the upstream flow again and wraps the caller's collector, so no
     * state is shared between collections.
     */
    override suspend fun collect(collector: FlowCollector<PagingData<CatalogProduct>>) {
        flow.collect(PagingDataMapCollector(collector))
    }
}
