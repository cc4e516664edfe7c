/*
 * Wraps the Compose NfcTestScreen in a View so that a fragment layout can host it. Its three
 * properties are Compose state, so an assignment from the fragment recomposes Content with the new
 * value.
 */
package com.jaldeno.atom.ui.nfctest

import android.content.Context
import android.util.AttributeSet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy

import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

class NfcTestScreenView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AbstractComposeView(context, attrs, defStyle) {
    var nfcLocated by mutableStateOf(false)
    var onFinishClicked by mutableStateOf<() -> Unit>({})
    var onRetryClicked by mutableStateOf<() -> Unit>({})

    init {
        // The composition is disposed when the view tree's lifecycle owner is destroyed, not when
        // the view detaches.
        setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
    }

    @Composable
    override fun Content() {
        AtomTheme {
            NfcTestScreen(
                nfcLocated,
                onFinishClicked,
                onRetryClicked
            )
        }
    }
}
