/*
 * Declares the two tip type constants, ABSOLUT and PERCENT, with no behavior.
 */
package com.jaldeno.atom.data.model.dto.setting

enum class LSettingTipTypeDTO {
	ABSOLUT,
	PERCENT
}
