/*
 * Renders a ProductUnit as text: toString resolves the unit's trans string resource through the
 * held Context.
 */
package com.jaldeno.atom.data.model.domain.catalog

import android.content.Context

data class CatalogProductUnitUI(val context: Context, val catalogProductUnit: ProductUnit) {
    override fun toString(): String {
        return context.getString(catalogProductUnit.trans)
    }
}
