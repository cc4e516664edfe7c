/*
 * Closed set of values for the registration request's country field; Moshi's enum adapter reads
 * and writes each value by its constant name.
 */
package com.jaldeno.atom.data.model.dto.register

enum class RCountryDTO {
    CZ,
    SK,
    RO,
    AT,
    DE,
    MT,
    PL,
    GR,
    GB,
    IE
}
