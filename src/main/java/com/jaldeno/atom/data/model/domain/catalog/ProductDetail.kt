package com.jaldeno.atom.data.model.domain.catalog

import com.jaldeno.atom.commontmp.model.base.AmsProductID

/**
 * Marks a model that is the detail of one product.
 */
interface ProductDetail {
    //specify the detail ID
    val detailID: AmsProductID?
}
