/*
 * Hosts the merchant logo Compose screen inside a classic Android View, so View-based code can
 * drive it through plain properties. The host sets the three logo states, the authorization sheet
 * state, the user and the event callbacks. Each property is backed by Compose mutable state, so
 * assigning one recomposes Content, which passes the current values into MerchantLogoScreen within
 * AtomTheme.
 */
package com.jaldeno.atom.ui.account.compose.merchantlogo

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

class MerchantLogoScreenView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AbstractComposeView(context, attrs, defStyle) {

    init {
        // The composition is disposed when the view tree's lifecycle owner is destroyed, not when
        // the view is detached from its window.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    }

    /**
     * Each logo starts as Loading until the host assigns a state.
     */
    var thermalLogoState: LogoState by mutableStateOf(LogoState.Loading)
    var pdfLogoState: LogoState by mutableStateOf(LogoState.Loading)
    var kioskLogoState: LogoState by mutableStateOf(LogoState.Loading)

    var authSheetState: AuthorizationSheetState by mutableStateOf(AuthorizationSheetState.Hidden)
    var viewUser: User? by mutableStateOf(null)

    /**
     * Every callback defaults to a no-op, so events fired before the host assigns a handler are
     * dropped. Assigning a new lambda recomposes, and the screen then uses that handler.
     */
    var onChooseFromGallery: (MerchantLogoType) -> Unit by mutableStateOf({ })
    var onRemoveLogo: (MerchantLogoType) -> Unit by mutableStateOf({ })
    var onTestLogo: (MerchantLogoType) -> Unit by mutableStateOf({ })
    var onUpdateAuthCodeRequest: (MerchantLogoType) -> Unit by mutableStateOf({ })
    var onUploadAuthCodeRequest: (MerchantLogoType) -> Unit by mutableStateOf({ })

    /**
     * Unlike the callbacks above, these take no MerchantLogoType.
     */
    var onAuthorizationDoneButtonClick: () -> Unit by mutableStateOf({ })
    var onAuthorizationCodeChange: (String) -> Unit by mutableStateOf({ })
    var onAuthorizationSheetDismissed: () -> Unit by mutableStateOf({ })

    @Composable
    override fun Content() {
        AtomTheme {
            MerchantLogoScreen(
                thermalState = thermalLogoState,
                pdfState = pdfLogoState,
                kioskState = kioskLogoState,
                onChooseFromGallery = onChooseFromGallery,
                onTestLogo = onTestLogo,
                onRemoveLogo = onRemoveLogo,
                onUploadAuthCodeRequest = onUploadAuthCodeRequest,
                onUpdateAuthCodeRequest = onUpdateAuthCodeRequest,
                authorizationSheetState = authSheetState,
                // the user's username, or empty when there is no user
                userName = viewUser?.username ?: "",
                onAuthorizationCodeChange = onAuthorizationCodeChange,
                onAuthorizationDoneButtonClick = onAuthorizationDoneButtonClick,
                onAuthorizationSheetDismissed = onAuthorizationSheetDismissed
            )
        }
    }
}
