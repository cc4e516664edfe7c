/*
 * Fixed set of measurement units a catalog product can carry.
 */
package com.jaldeno.atom.data.model.dto.catalog

enum class LProductUnitDTO {
    PIECE,
    KG,
    LITER,
    BUNDLE,
    METER,
    HOUR
}
