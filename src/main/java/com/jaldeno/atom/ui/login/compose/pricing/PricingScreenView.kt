/*
 * Wraps the Compose PricingScreen in a classic Android View so view-based layouts can embed it.
 * The country and click callbacks are Compose state, so assigning any of them recomposes Content
 * with the new value.
 */
package com.jaldeno.atom.ui.login.compose.pricing

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.data.model.domain.register.Country

class PricingScreenView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AbstractComposeView(context, attrs, defStyle) {

    /**
     * Stays Country.CZ until a caller assigns another country.
     */
    var viewCountry: Country by mutableStateOf(Country.CZ)
    /**
     * Callbacks default to empty lambdas, so clicks do nothing until a caller assigns a handler.
     */
    var onCallMeClick: () -> Unit by mutableStateOf({})
    var onSubmitClick: () -> Unit by mutableStateOf({})
    var onNavigationUpClick: () -> Unit by mutableStateOf({})

    init {
        // The composition is disposed when the view tree's lifecycle owner is destroyed, rather
        // than when the view detaches from its window.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    }

    @Composable
    override fun Content() {
        AtomTheme {
            PricingScreen(
                viewCountry,
                onSubmitClick,
                onCallMeClick,
                onNavigationUpClick
            )
        }
    }
}
