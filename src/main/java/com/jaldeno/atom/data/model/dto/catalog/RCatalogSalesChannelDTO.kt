/*
 * Channels a catalog product can be sold through.
 */
package com.jaldeno.atom.data.model.dto.catalog

public enum class RCatalogSalesChannelDTO {
    APP
}
