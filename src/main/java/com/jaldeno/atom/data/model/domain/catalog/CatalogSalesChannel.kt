/*
 * Enumerates catalog sales channels; APP is the only constant declared.
 */
package com.jaldeno.atom.data.model.domain.catalog

enum class CatalogSalesChannel {
    APP
}
