/*
 * Enumerates the two context type constants, EMBEDDED and EXTERNAL.
 */
package com.jaldeno.atom.data.model.dto.setting

enum class LSettingPinApplicationContextTypeDTO {
    EMBEDDED,
    EXTERNAL,
}
