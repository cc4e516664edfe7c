/*
 * Wraps SelectCountryScreen in AtomTheme inside an Android View for View-based layouts, and keeps
 * the composition until the view tree's lifecycle owner is destroyed rather than disposing it on
 * detach.
 */
package com.jaldeno.atom.ui.login.compose.selectcountry

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

class SelectCountryScreenView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AbstractComposeView(context, attributeSet, defStyleAttr) {

    /**
     * Held as Compose state with no-op defaults, so a lambda assigned after the view is attached
     * is picked up by recomposition.
     */
    var onCountrySelected: (RegisterCountry) -> Unit by mutableStateOf({})
    var onNavigationUpClick: () -> Unit by mutableStateOf({})

    init {
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    }

    @Composable
    override fun Content() {
        AtomTheme {
            SelectCountryScreen(onCountrySelected, onNavigationUpClick)
        }
    }
}
