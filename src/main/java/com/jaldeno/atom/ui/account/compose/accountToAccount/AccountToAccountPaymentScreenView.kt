/*
 * Embeds a Compose payment screen in a classic Android View, so view-based code can host it.
 * Callers assign the status and callback properties. Each is backed by Compose mutable state, so
 * assigning one recomposes Content, which wraps the screen in AtomTheme and passes a config built
 * from the current callbacks plus the status.
 */
package com.jaldeno.atom.ui.account.compose.accountToAccount

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

class AccountToAccountPaymentScreenView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AbstractComposeView(context, attrs, defStyle) {

    /**
     * The defaults are an empty state and no-op lambdas, so the screen can render before the host
     * assigns anything.
     */
    var paymentStatus: AccountToAccountState by mutableStateOf(AccountToAccountState())
    var onCancelPayment: () -> Unit by mutableStateOf({})
    var onAcceptPayment: () -> Unit by mutableStateOf({})
    var onRetryPayment: () -> Unit by mutableStateOf({})
    var onLeaving: () -> Unit by mutableStateOf({})
    var onLeaveImmediately: () -> Unit by mutableStateOf({})
    var onLeaveCanceled: () -> Unit by mutableStateOf({})

    init {
        // The composition is disposed when the view tree's lifecycle owner is destroyed, rather
        // than whenever the view detaches.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    }

    @Composable
    override fun Content() {
        AtomTheme {
            // The config takes its callbacks by position, so this order must match its parameter
            // order.
            AccountToAccountPaymentScreen(
                AccountToAccountPaymentScreenConfig(
                    onCancelPayment,
                    onAcceptPayment,
                    onRetryPayment,
                    onLeaveCanceled,
                    onLeaving,
                    onLeaveImmediately
                ),
                paymentStatus
            )
        }
    }
}
