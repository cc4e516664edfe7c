/*
 * Hosts the authorization UI in an Android view. The owner pushes a FunctionAuthorizationUIState
 * and callbacks in through the setters, and Content draws from them. Each setter writes Compose
 * state, so a change after the view is shown triggers a recomposition without rebuilding the view.
 * Loading, Error and Success each get their own layout.
 */
package com.jaldeno.atom.ui.account.compose.functionauthorization

import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.jaldeno.atom.R
import com.jaldeno.atom.camera.interfaces.ScanListener
import com.jaldeno.atom.camera.widget.BarcodeScanView
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.ui.account.compose.functionprotection.FunctionProtectionPin
import com.jaldeno.atom.ui.account.compose.functionprotection.FunctionProtectionPinConfig
import com.jaldeno.atom.ui.account.compose.functionprotection.FunctionProtectionPinState
import com.jaldeno.atom.viewmodel.FunctionAuthorizationUIState

/**
 * The protected-function check: the PIN field above a QR scanner that reads the same PIN from a
 * code. Shows a spinner while the settings load and a retry button when they failed; a correct
 * PIN calls the auth-success callback once.
 */
class FunctionAuthorizationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AbstractComposeView(context, attrs, defStyle) {

    /**
     * Starts in Loading, so a spinner shows until setViewState is first called.
     */
    private var state by mutableStateOf<FunctionAuthorizationUIState>(FunctionAuthorizationUIState.Loading)
    /**
     * Null until set. The scanner view is handed this value on each update, so a listener set
     * later still reaches it.
     */
    private var scanListener by mutableStateOf<ScanListener?>(null)
    /**
     * These callbacks do nothing by default, so an event that comes before its setter is called is
     * dropped.
     */
    private var pinEntered by mutableStateOf<(String) -> Unit>({})
    private var retryClick by mutableStateOf<() -> Unit>({})
    private var authSuccess by mutableStateOf<() -> Unit>({})

    init {
        // Disposes the composition when the view tree's lifecycle is destroyed rather than when
        // the view detaches, so the composition is kept across a detach and reattach within the
        // same lifecycle.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    }

    fun setViewState(state: FunctionAuthorizationUIState) {
        this.state = state
    }

    fun setViewScanListener(listener: ScanListener) {
        scanListener = listener
    }

    fun setOnPinEntered(listener: (String) -> Unit) {
        pinEntered = listener
    }

    fun setOnRetryClick(listener: () -> Unit) {
        retryClick = listener
    }

    fun setOnAuthSuccess(listener: () -> Unit) {
        authSuccess = listener
    }

    @Composable
    override fun Content() {
        AtomTheme {
            // Reads state into a local val so the smart cast to each subtype holds inside its
            // branch; a delegated var can't be smart cast.
            when (val current = state) {
                is FunctionAuthorizationUIState.Loading -> Box(Modifier.fillMaxSize(), Alignment.Center) {
                    CircularProgressIndicator()
                }
                is FunctionAuthorizationUIState.Error -> Column(
                    Modifier.fillMaxSize().padding(16.dp),
                    Arrangement.Center,
                    Alignment.CenterHorizontally
                ) {
                    Text(current.message)
                    // The retry button only calls retryClick; the switch back to Loading depends
                    // on the state the owner sets next.
                    Button(onClick = retryClick) { Text(stringResource(R.string.retry)) }
                }
                is FunctionAuthorizationUIState.Success -> {
                    val data = current.data
                    // Keyed on isAuthSuccess, the effect runs again only when that flag changes.
                    // So authSuccess fires once each time it turns true, not on every
                    // recomposition.
                    LaunchedEffect(data.isAuthSuccess) { if (data.isAuthSuccess) authSuccess() }
                    Column(Modifier.fillMaxSize()) {
                        // enabled turns false once authentication succeeds, which freezes the
                        // entered PIN; hasError follows isAuthError.
                        FunctionProtectionPin(
                            modifier = Modifier.fillMaxWidth().padding(16.dp),
                            state = FunctionProtectionPinState(
                                title = stringResource(R.string.protected_function_enter_pin_title),
                                description = stringResource(R.string.protected_function_enter_pin_description),
                                selectedPin = data.enteredPin,
                                hasError = data.isAuthError,
                                isSheet = false,
                                enabled = !data.isAuthSuccess,
                                autoFocus = true
                            ),
                            config = FunctionProtectionPinConfig(pinEntered)
                        )
                        // factory runs once for the view, while update runs again whenever
                        // scanListener changes and passes the new listener to the same
                        // BarcodeScanView.
                        AndroidView(
                            factory = { BarcodeScanView(it) },
                            modifier = Modifier.fillMaxWidth().height(320.dp),
                            update = { it.setScanListener(scanListener) }
                        )
                    }
                }
            }
        }
    }
}
