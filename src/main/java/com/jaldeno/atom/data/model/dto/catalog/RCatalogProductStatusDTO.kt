/*
 * Stock or activity state of a catalog product.
 */
package com.jaldeno.atom.data.model.dto.catalog

public enum class RCatalogProductStatusDTO {
    ON_STOCK,
    OUT_OF_STOCK,
    INACTIVE
}
