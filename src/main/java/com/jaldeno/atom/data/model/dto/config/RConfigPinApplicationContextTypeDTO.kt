/*
 * Two context type constants, EMBEDDED and EXTERNAL, with no further data.
 */
package com.jaldeno.atom.data.model.dto.config

enum class RConfigPinApplicationContextTypeDTO {
    EMBEDDED,
    EXTERNAL
}
