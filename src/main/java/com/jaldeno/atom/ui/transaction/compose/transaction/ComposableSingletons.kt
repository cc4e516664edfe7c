/*
 * Holds ready-made composable lambdas that render transaction UI pieces with fixed sample data and
 * no-op callbacks. Each nested object groups the lambdas for one component. Each lambda is created
 * once, when its object is initialized, so every caller reuses the same instance instead of
 * allocating a new one per composition. Nothing here reads runtime state, since every input is a
 * constant or comes from a dummy state builder.
 */
package com.jaldeno.atom.ui.transaction.compose.transaction

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.CommunicationID
import com.jaldeno.atom.commontmp.model.base.PageID
import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.domain.transaction.TransactionState
import com.jaldeno.atom.ui.detail.compose.dummyTransactionState
import com.jaldeno.atom.ui.detail.compose.dummyTransactionStateWithComplete
import com.jaldeno.atom.ui.transaction.TransactionHistoryModel
import java.util.Currency
import java.util.UUID
import kotlinx.datetime.Instant

internal object ComposableSingletons {

    object TransactionListItemKt {

        /**
         * Builds an accepted card sale of 2236 euros. The amount goes from Double to String to
         * BigDecimal, giving "2236.0" and so a BigDecimal with scale 1. The click handler ignores
         * the transaction it receives.
         */
        internal val `lambda-1`: @Composable () -> Unit = {
            TransactionListItem(
                modifier = Modifier.fillMaxWidth(),
                state = TransactionListItemState(
                    model = TransactionHistoryModel.Transaction(
                        AmsTransactionID("5901deca-6c48-11ee-91c3-4dc871a579e9"),
                        PageID(UUID.fromString("292996a0-dd29-4c84-9ac5-c440a8f25ba6")),
                        PaymentID("001582327"),
                        CommunicationID("PC719534"),
                        TransactionPaymentType.CARD,
                        TransactionPaymentOperation.SALE,
                        null,
                        null,
                        TransactionState.ACCEPTED,
                        2236.0.toString().toBigDecimal(),
                        Currency.getInstance("EUR"),
                        null,
                        Instant.parse("2023-10-16T17:20:56.880Z"),
                        true,
                        false,
                        false,
                    ),
                ),
                config = TransactionListItemConfig(
                    onClick = { },
                ),
            )
        }
    }

    object TransactionPaymentSuccessScreenKt {

        /**
         * Renders the success screen from the completed dummy state and discards every event it
         * emits.
         */
        internal val `lambda-1`: @Composable () -> Unit = {
            TransactionPaymentSuccessScreen(
                state = dummyTransactionStateWithComplete(),
                onEvent = { },
            )
        }
    }

    object TransactionReceiptScreenKt {

        /**
         * Follows the same pattern for the receipt screen, but feeds it the plain dummy state
         * rather than the completed one.
         */
        internal val `lambda-1`: @Composable () -> Unit = {
            TransactionReceiptScreen(
                state = dummyTransactionState(),
                onEvent = { },
            )
        }
    }
}
