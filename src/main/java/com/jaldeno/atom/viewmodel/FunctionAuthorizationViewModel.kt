/*
 * Checks a typed code against the function protection code from settings and exposes the result as
 * a StateFlow. Construction starts loadScannerData, which moves the state from Loading to either
 * Success or Error. After that, onPinEntered rebuilds the Success data for each entered value and
 * does nothing in any other state.
 */
package com.jaldeno.atom.viewmodel

import com.github.kittinunf.result.Result
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.data.repository.api.SettingsRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class FunctionAuthorizationViewModel @Inject constructor(
    application: AtomApplication,
    val settingsRepository: SettingsRepository
) : BaseViewModel() {

    override val tag: String
        get() = "FUNCTION_AUTHORIZATION"

    private var _uiState =
        MutableStateFlow<FunctionAuthorizationUIState>(FunctionAuthorizationUIState.Loading)
    val uiState: StateFlow<FunctionAuthorizationUIState> get() = _uiState.asStateFlow()

    init {
        loadScannerData()
    }

    fun updateUiState(state: FunctionAuthorizationUIState) {
        _uiState.value = state
    }

    fun loadScannerData() {
        launchSafe {
            val settingsResult = settingsRepository.get()

            when (settingsResult) {
                is Result.Success -> {
                    val settings = settingsResult.value
                    // A missing code in settings becomes an empty string, so the comparison in
                    // onPinEntered never has to deal with null.
                    val uiData = FunctionAuthorizationUIData(
                        settingsPin = settings.functionsProtectionCode.orEmpty(),
                        enteredPin = "",
                        isAuthSuccess = false,
                        isAuthError = false
                    )
                    _uiState.update { FunctionAuthorizationUIState.Success(uiData) }
                }

                is Result.Failure -> {
                    val exception = settingsResult.error
                    _uiState.update {
                        FunctionAuthorizationUIState.Error("Loading settings failed")
                    }
                    // The Error state is set before reporting, so the screen leaves Loading even
                    // when handleError reports nothing.
                    handleError(exception)
                }
            }
        }
    }

    fun onPinEntered(newPin: String) {
        val currentState = _uiState.value

        if (currentState is FunctionAuthorizationUIState.Success) {
            val settingsPin = currentState.data.settingsPin

            val isAuthSuccess = newPin == settingsPin
            // An error is flagged only for a full four-character entry that differs. With a stored
            // 1234, entering 12 sets neither flag, 1243 sets isAuthError and 1234 sets
            // isAuthSuccess.
            val isAuthError = newPin.length == 4 && !isAuthSuccess

            val newData = currentState.data.copy(
                enteredPin = newPin,
                isAuthSuccess = isAuthSuccess,
                isAuthError = isAuthError
            )
            _uiState.update { FunctionAuthorizationUIState.Success(newData) }
        }
    }

    fun handleError(exception: Exception) {
        // Reports only when the exception has both a cause and a message, passing the cause
        // together with the outer message. Otherwise nothing is reported.
        exception.cause?.let { safeException ->
            exception.message?.let { errorMessage ->
                reportGlobalError(safeException, errorMessage)
            }
        }
    }
}
