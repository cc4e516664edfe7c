/*
 * Wraps the Compose function-protection screen in an Android View so it can live in a classic View
 * layout. Host code assigns the screen state, auth sheet state, user and callbacks; each is backed
 * by Compose state, so any assignment recomposes Content. Content bundles them into a
 * FunctionProtectionConfig and renders FunctionProtectionScreen inside AtomTheme.
 */
package com.jaldeno.atom.ui.account.compose.functionprotection

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.data.model.domain.user.User
import com.jaldeno.atom.ui.compose.components.AuthorizationSheetState
import com.jaldeno.atom.viewmodel.FunctionProtectionUIState
import com.jaldeno.atom.viewmodel.ProtectedFunction

/**
 * JvmOverloads generates the Context and Context-plus-AttributeSet constructors that layout
 * inflation calls.
 */
class FunctionProtectionScreenView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AbstractComposeView(context, attrs, defStyle) {

    /**
     * Starts as Loading, so the screen shows its loading state until the host assigns a real
     * state.
     */
    var viewState by mutableStateOf<FunctionProtectionUIState>(FunctionProtectionUIState.Loading)
    var viewAuthSheetState by mutableStateOf<AuthorizationSheetState>(AuthorizationSheetState.Hidden)
    /**
     * Callbacks default to no-ops so the screen can render before the host wires them; replacing a
     * lambda later also triggers recomposition.
     */
    var onFunctionProtectionEnabled by mutableStateOf<() -> Unit> ({})
    var onPropagateToAllDevicesChecked by mutableStateOf<() -> Unit>({})
    var onProtectedFunctionEnabled by mutableStateOf<(ProtectedFunction, Boolean) -> Unit>({ _ , _ ->})
    var onSelectedPinChange by mutableStateOf<(String) -> Unit>({})
    var requestAuthorizationCode by mutableStateOf<(Boolean) -> Unit>({})
    var onDoneButtonClick by mutableStateOf<() -> Unit>({})
    var onAuthSheetDismiss by mutableStateOf<() -> Unit>({})
    /**
     * Passed to the screen as onInfoModalSubmit, so it runs when the info modal is submitted.
     */
    var onInfoModalSheetDismiss by mutableStateOf<() -> Unit>({})
    var onAuthorizationCodeChange by mutableStateOf<(String) -> Unit>({})
    var onLeaveDialogDismiss by mutableStateOf<() -> Unit>({})
    /**
     * Passed as onLeaveDialogLeaveBtnClick, the leave dialog's leave button.
     */
    var onLeaveClick by mutableStateOf<() -> Unit>({})
    /**
     * While this is null, the user name passed to the screen is an empty string.
     */
    var viewUser by mutableStateOf<User?>(null)


    init {
        // Keeps the composition across window detach and disposes it only when the view tree's
        // lifecycle owner is destroyed.
        setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
    }

    @Composable
    override fun Content() {
        AtomTheme {
            val username = viewUser?.username.orEmpty()
            FunctionProtectionScreen(
                state = viewState,
                authSheetState = viewAuthSheetState,
                userName = username,
                config = FunctionProtectionConfig(
                    optionsConfig = FunctionProtectionOptionsConfig(
                        onFunctionProtectionEnabled = onFunctionProtectionEnabled,
                        onPropagateToAllDevicesChecked = onPropagateToAllDevicesChecked,
                        onProtectedFunctionEnabled = onProtectedFunctionEnabled
                    ),
                    onSelectedPinChange = onSelectedPinChange,
                    requestAuthorizationCode = requestAuthorizationCode,
                    onInfoModalSubmit = onInfoModalSheetDismiss,
                    onDoneButtonClick = onDoneButtonClick,
                    onAuthSheetDismiss = onAuthSheetDismiss,
                    onAuthorizationCodeChange = onAuthorizationCodeChange,
                    onLeaveDialogDismiss = onLeaveDialogDismiss,
                    onLeaveDialogLeaveBtnClick = onLeaveClick
                )
            )
        }
    }
}
