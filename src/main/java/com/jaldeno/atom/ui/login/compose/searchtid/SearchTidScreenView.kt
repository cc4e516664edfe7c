/*
 * Embeds the Compose terminal-search screen in a classic View hierarchy. Callers assign the
 * terminal list and three callbacks as properties, and Content passes them to SearchTidScreen
 * inside AtomTheme. Each property is backed by mutableStateOf, so reassigning it after attachment
 * triggers recomposition.
 */
package com.jaldeno.atom.ui.login.compose.searchtid

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.data.model.domain.terminal.Terminal

class SearchTidScreenView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AbstractComposeView(context, attrs, defStyle) {

    var viewState : List<Terminal> by mutableStateOf(listOf())
    var onSelectButtonClick : (Terminal) -> Unit by mutableStateOf({})
    var onNavigationUpClick : () -> Unit by mutableStateOf({})
    var onHideKeyboard : () -> Unit by mutableStateOf({})

    init {
        // Disposes the composition when the view tree's lifecycle owner is destroyed, not when the
        // view detaches from its window, so composed state survives a temporary detachment.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    }


    @Composable
    override fun Content() {
        AtomTheme {
            SearchTidScreen(
                terminals = viewState,
                onSelectButtonClick = onSelectButtonClick,
                onNavigationUpClick = onNavigationUpClick,
                onHideKeyboard = onHideKeyboard
            )
        }
    }
}
