package com.jaldeno.atom.ui.account.compose.favoriteamounts

import com.jaldeno.atom.data.model.domain.setting.SettingAmount

data class FavoriteAmountsState(
    val isChecked: Boolean,
    val isModifiableByUser: Boolean,
    val favoriteAmounts: Array<SettingAmount>?
)
