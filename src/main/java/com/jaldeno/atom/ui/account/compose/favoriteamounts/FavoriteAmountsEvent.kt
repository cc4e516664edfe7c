/*
 * Events from FavoriteAmountsScreen; IndexedAmount names the slot by its position in
 * favoriteAmounts.
 */
package com.jaldeno.atom.ui.account.compose.favoriteamounts

import java.math.BigDecimal

sealed interface FavoriteAmountsEvent {
    data class SwitchChecked(val checked: Boolean) : FavoriteAmountsEvent
    data class IndexedAmount(val index: Int, val amount: BigDecimal) : FavoriteAmountsEvent
}
