/*
 * Draws FavoriteAmountsState and sends changes to onEvent as FavoriteAmountsEvent. Also holds
 * SwitchRow, the title-and-switch row that the tip screen uses too. The state is never changed
 * here; new values show only once the caller passes in a new state.
 */
package com.jaldeno.atom.ui.account.compose.favoriteamounts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.components.GpTomSwitch
import com.jaldeno.atom.commontmp.ui.compose.components.InputFavoriteDecimalField
import java.math.BigDecimal

/**
 * The favourite amounts switch and, while it is on, one field per amount slot. A field reports
 * its amount once it reads as a decimal.
 */
@Composable
fun FavoriteAmountsScreen(currencySymbol: String, state: FavoriteAmountsState?, onEvent: (FavoriteAmountsEvent) -> Unit) {
    // A null state draws nothing.
    state ?: return
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
        ScreenTopCorners(MaterialTheme.colorScheme.surface)
        SwitchRow(
            stringResource(R.string.title_favourite_amounts),
            state.isChecked,
            state.isModifiableByUser
        ) { onEvent(FavoriteAmountsEvent.SwitchChecked(it)) }
        // The description shows whether the switch is on or off, with the currency symbol filled
        // into its string resource.
        Text(
            stringResource(R.string.favorite_amounts_turn_on_desc, currencySymbol),
            Modifier.padding(horizontal = 16.dp),
            style = MaterialTheme.typography.bodySmall
        )
        if (state.isChecked) {
            // A null favoriteAmounts array shows no fields, even while the switch is on.
            state.favoriteAmounts?.forEachIndexed { index, amount ->
                InputFavoriteDecimalField(
                    decimal = amount.amount ?: BigDecimal.ZERO,
                    onDecimalChange = { onEvent(FavoriteAmountsEvent.IndexedAmount(index, it)) },
                    label = "${index + 1}. $currencySymbol",
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)
                )
            }
        }
    }
}

@Composable
internal fun SwitchRow(title: String, checked: Boolean, enabled: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(
        Modifier.fillMaxWidth().padding(16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        // A disabled switch is drawn at half opacity and its changes are dropped, so
        // onCheckedChange is never called while enabled is false.
        GpTomSwitch(Modifier.alpha(if (enabled) 1f else 0.5f), checked) { if (enabled) onCheckedChange(it) }
    }
}
