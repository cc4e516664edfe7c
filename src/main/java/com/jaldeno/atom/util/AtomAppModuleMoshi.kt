/*
 * Builds the app's Moshi setup by extending AtomMoshi's builder with adapters for three DTO enums.
 * Each adapter maps an unrecognized JSON value to the enum's UNKNOWN constant instead of failing,
 * and nullSafe lets a JSON null decode to null.
 */
package com.jaldeno.atom.util

import com.jaldeno.atom.commontmp.util.AtomMoshi
import com.jaldeno.atom.commontmp.util.MoshiBuilder
import com.jaldeno.atom.data.model.dto.catalog.RCatalogProductUnitDTO
import com.jaldeno.atom.data.model.dto.config.RConfigItemFlagDTO
import com.jaldeno.atom.data.model.dto.status.RStatusPaymentTypeName
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.EnumJsonAdapter

data object AtomAppModuleMoshi : MoshiBuilder {
    /**
     * The three registrations share one pattern, so adding another enum means adding one more
     * block like them.
     */
    override fun builder(): Moshi.Builder = AtomMoshi.builder()
        .add(
            RConfigItemFlagDTO::class.java,
            EnumJsonAdapter.create(RConfigItemFlagDTO::class.java)
                .withUnknownFallback(RConfigItemFlagDTO.UNKNOWN).nullSafe()
        )
        .add(
            RCatalogProductUnitDTO::class.java,
            EnumJsonAdapter.create(RCatalogProductUnitDTO::class.java)
                .withUnknownFallback(RCatalogProductUnitDTO.UNKNOWN).nullSafe()
        )
        .add(
            RStatusPaymentTypeName::class.java,
            EnumJsonAdapter.create(RStatusPaymentTypeName::class.java)
                .withUnknownFallback(RStatusPaymentTypeName.UNKNOWN).nullSafe()
        )
}
