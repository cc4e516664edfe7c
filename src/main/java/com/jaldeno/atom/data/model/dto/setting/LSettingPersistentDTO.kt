/*
 * Holds three persisted flags; kiosk mode and wizard completion default to false when not passed.
 */
package com.jaldeno.atom.data.model.dto.setting

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LSettingPersistentDTO(
    val biometricsNeverAskAgain: Boolean?,
    val kioskModeOn: Boolean = false,
    val wizardCompleted: Boolean = false,
)
