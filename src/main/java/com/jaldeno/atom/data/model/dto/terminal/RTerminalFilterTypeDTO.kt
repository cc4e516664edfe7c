/*
 * Three filter values, ALL, ASSIGNED and FREE, carrying no data.
 */
package com.jaldeno.atom.data.model.dto.terminal

enum class RTerminalFilterTypeDTO {
    ALL,
    ASSIGNED,
    FREE,
}
