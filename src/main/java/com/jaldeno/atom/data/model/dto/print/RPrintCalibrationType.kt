/*
 * The two calibration types a request can carry, written as their constant names.
 */
package com.jaldeno.atom.data.model.dto.print

enum class RPrintCalibrationType {
    ESCPOS,
    DORVOVAN
}
