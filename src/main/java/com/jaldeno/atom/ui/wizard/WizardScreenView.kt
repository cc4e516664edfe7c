/*
 * Wraps WizardScreen in AtomTheme as a classic View. Its three properties are Compose state, so
 * the fragment's assignments after inflation recompose the screen with the new callbacks or action
 * bar flag. Until they are set, both callbacks do nothing and no action bar is assumed.
 */
package com.jaldeno.atom.ui.wizard

import android.content.Context
import android.util.AttributeSet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy

import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

class WizardScreenView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0
) : AbstractComposeView(context, attrs, defStyle) {

    @Composable
    override fun Content() {
        AtomTheme {
            WizardScreen(onWizardFinished ,onFindNfcClick,screenHasActionBar)
        }
    }

    var onWizardFinished: () -> Unit by mutableStateOf({})

    var onFindNfcClick :() -> Unit by mutableStateOf({})

    var screenHasActionBar: Boolean by mutableStateOf(false)

    init {
        // Keeps the composition alive across detach and reattach and disposes it only when the
        // view tree's lifecycle owner is destroyed.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    }
}
