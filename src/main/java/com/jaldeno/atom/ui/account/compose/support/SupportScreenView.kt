/*
 * Hosts the SupportScreen composable inside a classic Android View. Callers set supportInfoState
 * and the two click callbacks as ordinary properties. Content collects the flow into Compose state
 * and renders the screen inside AtomTheme.
 */
package com.jaldeno.atom.ui.account.compose.support

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.data.model.domain.support.SupportInfo
import kotlinx.coroutines.flow.StateFlow

class SupportScreenView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : AbstractComposeView(context, attrs, defStyle) {

    init {
        // The composition is disposed only when the view tree's lifecycle owner is destroyed.
        // Detaching and reattaching the view keeps it alive.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    }

    /**
     * This is a plain field, not Compose state, so setting it after the first composition does not
     * trigger a recomposition. While it is null, Content draws nothing.
     */
    var supportInfoState: StateFlow<SupportInfo>? = null

    /**
     * Backed by mutableStateOf, so assigning a new callback recomposes the screen with it. Until
     * then, clicks do nothing.
     */
    var onWriteMessageClick: () -> Unit by mutableStateOf({})

    var onReportProblemClick: () -> Unit by mutableStateOf({})

    @Composable
    override fun Content() {
        supportInfoState?.let { stateFlow ->
            val state by stateFlow.collectAsState()
            AtomTheme {
                SupportScreen(
                    state = state,
                    onWriteMessageClick = onWriteMessageClick,
                    onReportProblemClick = onReportProblemClick
                )
            }
        }
    }
}
