/*
 * Distinguishes an embedded PIN app context from an external one.
 */
package com.jaldeno.atom.data.model.domain.setting

enum class SettingPinAppContext {
    EMBEDDED,
    EXTERNAL
}
