/*
 * Six two-letter country codes, with no fields or behaviour attached.
 */
package com.jaldeno.atom.data.model.dto.tax

enum class RTaxCountryCodeDTO {
    CZ,
    RO,
    SK,
    HU,
    DE,
    AT,
}
