/*
 * Lists the two kinds of tip setting, ABSOLUT and PERCENT.
 */
package com.jaldeno.atom.data.model.domain.setting

enum class SettingTipType {
    ABSOLUT,
    PERCENT
}
