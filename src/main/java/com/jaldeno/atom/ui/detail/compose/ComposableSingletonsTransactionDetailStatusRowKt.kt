/*
 * Holds two shared composable lambdas that show TransactionDetailStatusRow with sample data.
 * lambda_1 draws the row alone, and lambda_2 places lambda_1 inside a sized Surface. lambda_2
 * reads lambda_1 through the object only when it runs. So if lambda_1 is reassigned, lambda_2
 * shows the new content too.
 */
package com.jaldeno.atom.ui.detail.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object `ComposableSingletons$TransactionDetailStatusRowKt` {
    internal var lambda_1: @Composable () -> Unit =
        composableLambdaInstance(
            1178264306,
            false,
            @Composable {
                // Only the amsState of the sample transaction is passed in, so none of the other
                // sample fields reach the row.
                TransactionDetailStatusRow(
                    dummyTransactionState().transaction.amsState,
                )
            },
        ) as @Composable () -> Unit

    // Wraps the status row content from lambda_1 in a fixed-width surface.
    internal var lambda_2: @Composable () -> Unit =
        composableLambdaInstance(
            -1670447849,
            false,
            @Composable {
                // The width is fixed at 400 dp first, and the surface color is painted across that
                // width. wrapContentSize then lets the row measure at its own size inside it.
                Surface(
                    modifier =
                        Modifier
                            .width(400.dp)
                            .background(MaterialTheme.colorScheme.surface)
                            .wrapContentSize(),
                    content = `ComposableSingletons$TransactionDetailStatusRowKt`.lambda_1,
                )
            },
        ) as @Composable () -> Unit
}
