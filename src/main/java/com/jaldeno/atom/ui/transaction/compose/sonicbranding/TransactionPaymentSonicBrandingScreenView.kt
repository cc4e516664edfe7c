/*
 * Hosts the sonic branding Compose screen inside a classic Android View hierarchy and wraps it in
 * the app theme. View code sets the four properties. Each one is Compose state, so writing it
 * recomposes Content with the new flags and callbacks.
 */
package com.jaldeno.atom.ui.transaction.compose.sonicbranding

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

class TransactionPaymentSonicBrandingScreenView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : AbstractComposeView(context, attrs, defStyle) {

    var viewShouldShowVisaBranding by mutableStateOf(false)

    var viewShouldShowMastercardBranding by mutableStateOf(false)

    /**
     * Held in state so that swapping the callback recomposes and passes along the newest lambda.
     * The default is a no-op, so if no callback is set, nothing happens when the animation ends.
     */
    var onVisaAnimationFinished by mutableStateOf({})

    var onMastercardAnimationFinished by mutableStateOf({})

    init {
        // The composition survives when the view is detached from its window. It is disposed only
        // when the view-tree lifecycle owner is destroyed, so remembered state lasts across
        // reattachment.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    }

    @Composable
    override fun Content() {
        AtomTheme {
            TransactionPaymentSonicBrandingScreen(
                shouldShowVisaSensoryBranding = viewShouldShowVisaBranding,
                shouldShowMastercardSensoryBranding = viewShouldShowMastercardBranding,
                onVisaAnimationFinished = onVisaAnimationFinished,
                onMastercardAnimationFinished = onMastercardAnimationFinished,
            )
        }
    }
}
