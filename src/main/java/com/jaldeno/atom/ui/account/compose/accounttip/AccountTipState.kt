/*
 * Input to AccountTipScreen; each favoriteTips index is one tip slot and is the index the indexed
 * events report.
 */
package com.jaldeno.atom.ui.account.compose.accounttip

import com.jaldeno.atom.data.model.domain.setting.SettingTipAmount
import com.jaldeno.atom.data.model.domain.setting.SettingTipType

data class AccountTipState(
    val isChecked: Boolean,
    val isModifiableByUser: Boolean,
    val favoriteTips: Array<SettingTipAmount>,
    val tipType: SettingTipType
)
