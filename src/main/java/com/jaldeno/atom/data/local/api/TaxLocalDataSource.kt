/*
 * Declares lookups of product tax records by rate, by AmsTaxID or by Long id, plus a bulk reload;
 * single lookups return null, not a Result, when nothing matches.
 */
package com.jaldeno.atom.data.local.api

import com.jaldeno.atom.commontmp.model.base.AmsTaxID
import com.jaldeno.atom.data.model.dto.catalog.LProductTaxDTO

interface TaxLocalDataSource {
    suspend fun selectByRate(rate: Double): LProductTaxDTO?

    suspend fun selectByAmsID(amsTaxID: AmsTaxID): LProductTaxDTO?

    suspend fun select(): List<LProductTaxDTO>

    suspend fun selectById(id: Long): LProductTaxDTO?

    suspend fun selectByIds(ids: List<Long>): List<LProductTaxDTO>

    suspend fun reload(taxes: List<LProductTaxDTO>): List<Long>
}
