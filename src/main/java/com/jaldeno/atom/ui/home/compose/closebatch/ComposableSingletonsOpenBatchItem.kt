/*
 * Holds two fixed composable lambdas that render OpenBatchItem with the same ten-euro amount and
 * timestamp and no-op click handlers. The only difference between them is isInProgress. @JvmField
 * exposes each lambda as a static field, so every caller shares one instance.
 */
package com.jaldeno.atom.ui.home.compose.closebatch

import androidx.compose.runtime.Composable
import java.math.BigDecimal
import java.util.Currency
import kotlinx.datetime.Instant

@Suppress("ktlint:standard:function-naming", "ktlint:standard:property-naming")
internal object ComposableSingletonsOpenBatchItemKt {
    /**
     * Idle variant, with isInProgress false.
     */
    @JvmField
    val lambda1: @Composable () -> Unit = {
        OpenBatchItem(
            amount = BigDecimal.TEN,
            currency = Currency.getInstance("EUR"),
            dateAndTime = Instant.parse("2020-09-12T13:43:00Z"),
            isInProgress = false,
            onItemClick = {},
            onItemButtonClick = {},
        )
    }

    /**
     * Same inputs as lambda1, but shown in progress.
     */
    @JvmField
    val lambda2: @Composable () -> Unit = {
        OpenBatchItem(
            amount = BigDecimal.TEN,
            currency = Currency.getInstance("EUR"),
            dateAndTime = Instant.parse("2020-09-12T13:43:00Z"),
            isInProgress = true,
            onItemClick = {},
            onItemButtonClick = {},
        )
    }
}
