/*
 * Bundles the colors, sound and haptic switches, checkmark settings, chosen language code and
 * loaded catalog that effects receive through applyConfig.
 */
package com.pelvinex.internal

import com.pelvinex.CheckmarkMode
import com.pelvinex.CheckmarkTextOption

internal data class SensoryConfig(
    val backdropColor: Int,
    val foregroundColor: Int,
    val soundEnabled: Boolean,
    val hapticEnabled: Boolean,
    val checkmarkMode: CheckmarkMode,
    val checkmarkText: CheckmarkTextOption,
    val languageCode: String,
    val languages: LanguageCatalog,
)
