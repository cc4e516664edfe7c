/*
 * Holds one shared composable lambda that shows TransactionDetailScreen filled with sample state.
 * Because it lives in an object, the same lambda instance is reused.
 */
package com.jaldeno.atom.ui.detail.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$TransactionDetailScreenKt` {
    /**
     * The false argument marks the lambda as untracked. The cast gives it back the plain
     * composable function type.
     */
    internal var lambda_1: @Composable () -> Unit =
        composableLambdaInstance(
            -344015611,
            false,
            @Composable {
                // Events do nothing here, and the content is sample data from
                // dummyTransactionState.
                TransactionDetailScreen(
                    state = dummyTransactionState(),
                    onEvent = {},
                )
            },
        ) as @Composable () -> Unit
}
