/*
 * Lists catalog sale sources, and APP is the only one defined.
 */
package com.jaldeno.atom.data.model.dto.catalog

enum class LCatalogSaleSourceDTO {
    APP,
}
