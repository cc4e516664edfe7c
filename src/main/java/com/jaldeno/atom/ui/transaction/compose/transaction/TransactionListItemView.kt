/*
 * Wraps the TransactionListItem composable in a classic Android View so that view-based layouts
 * can host it. Row data and config live in two MutableState holders that Content reads, so setting
 * viewState or viewConfig recomposes the row.
 */
package com.jaldeno.atom.ui.transaction.compose.transaction

import android.content.Context
import android.util.AttributeSet

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy

import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.ui.transaction.TransactionHistoryModel

import kotlinx.datetime.Clock

class TransactionListItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AbstractComposeView(context, attrs, defStyle) {

    /**
     * An all-null transaction stamped with the current time gives Content something to render
     * before the first viewState assignment.
     */
    private val state: MutableState<TransactionListItemState> = mutableStateOf(
        TransactionListItemState(
            TransactionHistoryModel.Transaction(
                null, null, null, null, null, null, null, null, null, null, null, null,
                Clock.System.now(), false, false, false
            )
        )
    )
    private val config: MutableState<TransactionListItemConfig> = mutableStateOf(
        TransactionListItemConfig {}
    )

    init {
        // The composition survives detach and reattach and is disposed only when the view tree's
        // lifecycle is destroyed.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    }

    @Composable
    override fun Content() {
        AtomTheme {
            TransactionListItem(
                modifier = Modifier.fillMaxWidth(),
                state = state.value,
                config = config.value
            )
        }
    }

    var viewState: TransactionListItemState
        get() = state.value
        set(value) {
            // A fresh instance wraps the same model. mutableStateOf compares values with equals by
            // default, so assigning a state equal to the current one does not recompose.
            state.value = TransactionListItemState(value.model, value.backgroundType)
        }

    var viewConfig: TransactionListItemConfig
        get() = config.value
        set(value) {
            config.value = value
        }
}
