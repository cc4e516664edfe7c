package com.jaldeno.atom.data.model.domain.catalog

import com.jaldeno.atom.commontmp.model.base.AmsCatalogID

/**
 * The [Catalog] class represents a collection of products.
 *
 * @param amsID A catalog's unique identifier.
 */
data class Catalog(
    val amsID: AmsCatalogID
)
