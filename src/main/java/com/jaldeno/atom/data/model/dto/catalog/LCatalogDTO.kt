/*
 * Holds a catalog's local id (defaulting to 0), its AmsCatalogID and optional sale source.
 */
package com.jaldeno.atom.data.model.dto.catalog

import com.jaldeno.atom.commontmp.model.base.AmsCatalogID

data class LCatalogDTO(
    val catalogId:                         Long = 0,
    val amsID:                             AmsCatalogID,
    val saleSource:               LCatalogSaleSourceDTO?,
)
