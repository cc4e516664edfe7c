/*
 * Declares a class with no members, holding no state or behavior.
 */
package com.jaldeno.atom.data.model.domain.tax

class TaxExternalSyntheticBackport0 {
}
