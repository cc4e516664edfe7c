/*
 * Draws AccountTipState as a scrolling column and sends every user change to onEvent as an
 * AccountTipEvent instead of editing the state. The screen only changes once the caller passes in
 * a new state.
 */
package com.jaldeno.atom.ui.account.compose.accounttip

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.components.InputFavoriteDecimalField
import com.jaldeno.atom.data.model.domain.setting.SettingTipType
import com.jaldeno.atom.ui.account.compose.favoriteamounts.ScreenTopCorners
import com.jaldeno.atom.ui.account.compose.favoriteamounts.SwitchRow
import java.math.BigDecimal

/**
 * The tip switch and, while it is on, the tip type (percent or amount) and one field per tip
 * slot with a star that marks the preferred tip.
 */
@Composable
fun AccountTipScreen(state: AccountTipState?, onEvent: (AccountTipEvent) -> Unit) {
    // A null state draws nothing at all, not even the switch.
    state ?: return
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
        ScreenTopCorners(MaterialTheme.colorScheme.surface)
        // SwitchRow ignores taps while isModifiableByUser is false, so no SwitchChecked event is
        // sent then.
        SwitchRow(stringResource(R.string.title_account_tip), state.isChecked, state.isModifiableByUser) {
            onEvent(AccountTipEvent.SwitchChecked(it))
        }
        // Leaves the Column early when the switch is off, which hides the type choice and all the
        // tip fields.
        if (!state.isChecked) return@Column
        Row(Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            listOf(
                SettingTipType.PERCENT to R.string.tip_switch_type_percent,
                SettingTipType.ABSOLUT to R.string.tip_switch_type_absolut
            ).forEach { (type, label) ->
                RadioButton(selected = state.tipType == type, onClick = { onEvent(AccountTipEvent.TypeClicked(type)) })
                Text(stringResource(label))
            }
        }
        // The field labels reuse the chosen type's radio label as their unit. For example, slot
        // index 0 with PERCENT gives "1. " followed by the percent label.
        val suffix = stringResource(if (state.tipType == SettingTipType.PERCENT) R.string.tip_switch_type_percent else R.string.tip_switch_type_absolut)
        // A slot without an amount shows zero. Only a tip whose preferred is exactly true is
        // marked, and null counts as not preferred. IndexedPreferred sends the slot's index and
        // the new flag, and this screen does not clear the other slots.
        state.favoriteTips.forEachIndexed { index, tip ->
            InputFavoriteDecimalField(
                decimal = tip.amount ?: BigDecimal.ZERO,
                onDecimalChange = { onEvent(AccountTipEvent.IndexedAmount(index, it)) },
                label = "${index + 1}. $suffix",
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
                selectable = true,
                selected = tip.preferred == true,
                onSelected = { onEvent(AccountTipEvent.IndexedPreferred(index, it)) }
            )
        }
    }
}
