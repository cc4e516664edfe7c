/*
 * Holds shared composable bodies for merchant logo placeholders: a loading slot typed for a
 * subcompose image's loading state, plus fixed-size loading and error bodies.
 */
package com.jaldeno.atom.ui.kiosk.compose

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImageScope

object ComposableSingletonsKioskMerchantLogoKt {

    // Loading slot of the subcompose image: fills the available space
    internal val lambda_1: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit =
        {
            KioskMerchantLogoLoading(Modifier.fillMaxSize())
        }

    /**
     * A 128 dp box with 16 dp padding on every side leaves a 96 dp square (128 − 2 × 16) for the
     * loading indicator.
     */
    internal val lambda_2: @Composable () -> Unit = {
        KioskMerchantLogoLoading(Modifier.size(128.dp).padding(16.dp))
    }

    /**
     * Uses the same size and padding as the loading body, so switching from loading to error keeps
     * the footprint unchanged.
     */
    internal val lambda_3: @Composable () -> Unit = {
        KioskMerchantLogoError(Modifier.size(128.dp).padding(16.dp))
    }
}
