/*
 * Unit a catalog product is measured or sold in.
 */
package com.jaldeno.atom.data.model.dto.catalog

public enum class RCatalogProductUnitDTO {
    PIECE,
    KG,
    LITER,
    BUNDLE,
    METER,
    HOUR,
	UNKNOWN,
}
