package com.jaldeno.atom.data.model.domain.catalog

import androidx.annotation.StringRes
import com.jaldeno.atom.R

/**
 * Enum class to define the different units of measure of the products.
 *
 * @property position The select position.
 * @property trans The resource id to translate the type.
 */
enum class ProductUnit(val position: Int,
                       @StringRes
                       val trans: Int) {
    /**
     * Each position is the unit's index in the select list, matching its ordinal from 0 to 5; keep
     * positions unique and in step with the list order when adding or reordering units.
     */
    PIECE(0, R.string.unitPiece),
    KG(1, R.string.unitKg),
    LITER(2, R.string.unitLiter),
    METER(3, R.string.unitMeter),
    HOUR(4, R.string.unitHour),
    BUNDLE(5, R.string.unitBundle)
}
