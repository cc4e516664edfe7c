/*
 * Wraps a flow of nullable save-progress values so that collectors receive only the non-null ones,
 * each handed to a SaveProductProgressCollector together with the ProductDetailViewModel. Every
 * collect call starts the upstream flow again.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.catalog.CatalogProductSaveProgress
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull

class ProductDetailSaveProductFlow(
    val flow: Flow<CatalogProductSaveProgress?>,
    val model: ProductDetailViewModel
) : Flow<CatalogProductSaveProgress> {
    override suspend fun collect(collector: FlowCollector<CatalogProductSaveProgress>) {
        flow.filterNotNull().collect(SaveProductProgressCollector(collector, model))
    }
}
