/*
 * Events the tip screen sends to onEvent; the indexed ones give the position in favoriteTips of
 * the tip slot that changed.
 */
package com.jaldeno.atom.ui.account.compose.accounttip

import com.jaldeno.atom.data.model.domain.setting.SettingTipType
import java.math.BigDecimal

sealed interface AccountTipEvent {
    data class SwitchChecked(val checked: Boolean) : AccountTipEvent
    data class TypeClicked(val type: SettingTipType) : AccountTipEvent
    data class IndexedAmount(val index: Int, val amount: BigDecimal) : AccountTipEvent
    data class IndexedPreferred(val index: Int, val preferred: Boolean) : AccountTipEvent
}
