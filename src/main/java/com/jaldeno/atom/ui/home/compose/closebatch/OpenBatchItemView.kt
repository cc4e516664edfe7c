/*
 * Hosts the Compose OpenBatchItem inside a classic Android View. Callers assign openBatch,
 * isInProgress and the two click callbacks. Each of these is snapshot state, so any assignment
 * makes Content recompose inside AtomTheme.
 */
package com.jaldeno.atom.ui.home.compose.closebatch

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.ui.transaction.TransactionHistoryModel
import java.math.BigDecimal
import java.util.Currency
import java.util.Locale
import kotlinx.datetime.Clock

class OpenBatchItemView
    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0,
    ) : AbstractComposeView(context, attrs, defStyle) {
        // Null until a caller sets it. While it is null, Content draws nothing.
        var openBatch by mutableStateOf<TransactionHistoryModel.BatchOpen?>(null)
        var isInProgress by mutableStateOf<Boolean>(false)
        var onItemClick by mutableStateOf<(() -> Unit)>({})
        var onItemButtonClick by mutableStateOf<(() -> Unit)>({})

        init {
            // Keeps the composition alive across detach and reattach. It is disposed only when the
            // view tree's lifecycle owner is destroyed.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        }

        @Composable
        override fun Content() {
            AtomTheme {
                // Missing batch fields fall back to zero, the default locale's currency and the
                // current instant. That instant is read again on each recomposition, so the shown
                // time can change.
                openBatch?.let { batch ->
                    OpenBatchItem(
                        amount = batch.totalAmount ?: BigDecimal.ZERO,
                        currency = batch.currency ?: Currency.getInstance(Locale.getDefault()),
                        dateAndTime = batch.date ?: Clock.System.now(),
                        isInProgress = isInProgress,
                        onItemClick = onItemClick,
                        onItemButtonClick = onItemButtonClick,
                    )
                }
            }
        }
    }
