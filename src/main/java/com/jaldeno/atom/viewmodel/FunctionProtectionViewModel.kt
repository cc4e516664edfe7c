/*
 * Runs a settings screen that turns function protection on or off, chooses which operations it
 * covers and sets a four-character PIN, and saves these only with an authorization code. The UI
 * state holds two copies of the data: serverData as last loaded or saved, and newData as the
 * user's edits, which every handler rebuilds from "newData ?: serverData". A separate
 * authorization-sheet flow holds the code the user types. The expected order is: edit, then
 * requestAuthorizationCode, then onAuthorizationCodeChange, then saveNewSettings. The flag set in
 * requestAuthorizationCode decides which parts of the edits the save sends and what the screen
 * shows afterwards.
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.viewModelScope
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.data.model.domain.setting.SettingFunctionProtection
import com.jaldeno.atom.data.model.domain.user.User
import com.jaldeno.atom.data.model.domain.user.UserAuthorizationCodeRequest
import com.jaldeno.atom.data.model.domain.user.UserAuthorizationCodeRequestType
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.ui.compose.components.AuthorizationSheetState
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class FunctionProtectionViewModel @Inject constructor(
    val settingsRepository: SettingsRepository,
    val userRepository: UserRepository
) : BaseViewModel() {
    /**
     * Starts as Loading, and init replaces it once with Success or Error. Because updateUiState
     * only writes over a Success value, an Error state can never be changed by any handler.
     */
    private val _uiState: MutableStateFlow<FunctionProtectionUIState> = MutableStateFlow(FunctionProtectionUIState.Loading)
    /**
     * Kept apart from the UI state, so the sheet can show, load and fail without touching the edit
     * data, and saveNewSettings reads the code from here.
     */
    private val _authSheetState = MutableStateFlow<AuthorizationSheetState>(AuthorizationSheetState.Hidden)

    val user: Flow<User?> = userRepository.getAsFlow(false)

    val uiState: StateFlow<FunctionProtectionUIState>
        get() = _uiState.asStateFlow()
    val authSheetState: StateFlow<AuthorizationSheetState>
        get() = _authSheetState.asStateFlow()

    /**
     * With no replay and no buffer, an emit while nobody collects is dropped, and an emit with
     * collectors suspends until they take it.
     */
    private val _leaveEvent = MutableSharedFlow<Unit>()
    val leaveEvent: SharedFlow<Unit> = _leaveEvent.asSharedFlow()

    override val tag: String
        get() = "FUNCTION_PROTECTION"

    /**
     * Fixes which six functions exist and in what order, each off by default. Loaded lists and the
     * master toggle are both built from this list, so a function missing from it never appears.
     */
    private val defaultProtectedFunctions = listOf(
        ProtectedFunction.SALE_TRANSACTION to false,
        ProtectedFunction.VOID_TRANSACTION to false,
        ProtectedFunction.CLOSE_BATCH to false,
        ProtectedFunction.TIPS_SECTION to false,
        ProtectedFunction.RECEIPT_SECTION to false,
        ProtectedFunction.CLOUD_API_SECTION to false
    )

    /**
     * Written only by requestAuthorizationCode and read twice by saveNewSettings, once for the
     * payload and once after success. It keeps its value until the next request.
     */
    private var isRequestAuthorizationCodeFromPin = false

    init {
        // Runs once when the view model is created, with no retry, so a failure leaves the screen
        // in Error.
        launchSafe {
            when (val result = settingsRepository.get()) {
                is Result.Success -> {
                    val settings = result.value
                    // functionsProtectionActiveOrigin records whether protection was already on at
                    // the server. saveNewSettings later uses it to tell a first activation from a
                    // change.
                    FunctionProtectionData(
                        functionsProtectionActive = settings.functionsProtectionActive.value,
                        functionsProtectionActiveOrigin = settings.functionsProtectionActive.value,
                        protectedOperations = if(settings.protectedOperations.isNullOrEmpty()){
                            // A null or empty stored list gives all six functions off.
                            defaultProtectedFunctions
                        }else{
                            // Stored names become flags over the default list. For example,
                            // ["VOID_TRANSACTION"] turns on only VOID_TRANSACTION.
                            mapEnabledFunctions(settings.protectedOperations.asList())
                        },
                        functionsProtectionCode = settings.functionsProtectionCode,
                        newFunctionsProtectionCode = ""
                    ).also {
                        // The first Success has no modal and no leave dialog. newData is not
                        // passed, so edits start from serverData.
                        _uiState.value = FunctionProtectionUIState.Success(
                            serverData = it,
                            infoModal = null,
                            leaveDialog = null
                        )
                    }
                }

                is Result.Failure -> {
                    val error = result.error
                    _uiState.value = FunctionProtectionUIState.Error("loading settings failed")
                    // The failure is reported only when both cause and message exist. Otherwise it
                    // shows only as the Error state.
                    if (error.cause != null && error.message != null) {
                        reportGlobalError(
                            exception = error.cause!!,
                            message = error.message!!
                        )
                    }
                }
            }
        }
    }

    /**
     * Flips the master switch and sets every function to the new value, built from the default
     * list. Any single selections are lost: going from off to on turns all six on, and turning it
     * off clears them all.
     */
    fun onFunctionProtectionEnabled() {
        getCurrentState()?.let { currentState ->
            val workingData = currentState.newData ?: currentState.serverData
            val serverData = currentState.serverData
            val functionsProtectionActivityUpdated = !workingData.functionsProtectionActive
            val updatedData = workingData.copy(
                functionsProtectionActive = functionsProtectionActivityUpdated,
                protectedOperations = defaultProtectedFunctions.map {
                    it.copy(second = !workingData.functionsProtectionActive)
                }
            )

            updateUiState(
                FunctionProtectionUIState.Success(
                    serverData = serverData,
                    newData = updatedData,
                    infoModal = currentState.infoModal,
                    leaveDialog = currentState.leaveDialog,
                )
            )
        }
    }

    /**
     * Replaces only the matching pair. The master flag is then worked out again as "any function
     * on". For example, if only SALE_TRANSACTION is on and the user turns it off, protection
     * becomes inactive.
     */
    fun onProtectedFunctionEnabled(function: ProtectedFunction, enabled: Boolean) {
        getCurrentState()?.let { currentState ->
            val workingData = currentState.newData ?: currentState.serverData
            val updatedFunctions = workingData.protectedOperations.map {
                if (it.first == function) {
                    function to enabled
                } else it
            }

            updateUiState(
                FunctionProtectionUIState.Success(
                    currentState.serverData,
                    workingData.copy(
                        functionsProtectionActive = updatedFunctions.any { function -> function.second },
                        protectedOperations = updatedFunctions
                    ),
                    currentState.infoModal,
                    currentState.leaveDialog
                )
            )
        }
    }

    /**
     * Toggles the flag that saveNewSettings sends as locationScope, whether protection is on or
     * off.
     */
    fun onPropagateToAllDevicesChecked() {
        getCurrentState()?.let {
            val workingData = it.newData ?: it.serverData
            updateUiState(
                FunctionProtectionUIState.Success(
                    it.serverData,
                    workingData.copy(propagateToAllDevices = !workingData.propagateToAllDevices),
                    it.infoModal,
                    it.leaveDialog
                )
            )
        }
    }

    fun onSelectedPinChange(selectedPin: String) {
        // Input longer than four characters is ignored and the state stays as it was. Shorter
        // input, including an empty string, is stored as it is.
        if (selectedPin.length <= 4) {
            getCurrentState()?.let {
                val workingData = it.newData ?: it.serverData
                updateUiState(
                    FunctionProtectionUIState.Success(
                        it.serverData,
                        workingData.copy(newFunctionsProtectionCode = selectedPin),
                        it.infoModal,
                        it.leaveDialog
                    )
                )
            }
        }
    }

    fun onAuthorizationCodeChange(authCode: String) {
        // Typing while the sheet is hidden is dropped, because the code lives only inside the
        // Visible state.
        _authSheetState.value.takeIf { it is AuthorizationSheetState.Visible }?.let {
            _authSheetState.value = (it as AuthorizationSheetState.Visible).copy(
                authorizationCode = authCode
            )
        }
    }

    fun requestAuthorizationCode(isFromPin: Boolean) {
        // The flag is stored before the sheet opens, so saveNewSettings knows which action started
        // the code request.
        isRequestAuthorizationCodeFromPin = isFromPin
        // Each request opens the sheet with an empty code, clearing any earlier input and error.
        _authSheetState.value = AuthorizationSheetState.Visible(
            authorizationCode = ""
        )
        launchSafe {
            val generateAuthCode = userRepository.generateAuthorizationCode(
                UserAuthorizationCodeRequest(
                    null,
                    UserAuthorizationCodeRequestType.PUT_FUNCTIONS_PROTECTION_CONFIG
                )
            )
            // On success nothing is stored here. On failure the error is reported and the sheet
            // stays visible.
            if (generateAuthCode is Result.Failure) {
                val error = generateAuthCode.error
                if (error.cause != null && error.message != null) {
                    reportGlobalError(error.cause!!, error.message!!)
                }
            }
        }
    }

    fun saveNewSettings() {
        val serverData = getCurrentState()
        val workingData = serverData?.newData
        val authorizationCode = getSheetAuthorizationCode()
        // Saving needs a Success state with edits (newData not null) and a visible sheet. If the
        // user never edited anything, or closed the sheet, nothing happens.
        if (workingData != null && authorizationCode != null) {
            // Uses the newly typed PIN when one was entered, otherwise the PIN already stored.
            val newPin = if (!workingData.newFunctionsProtectionCode.isNullOrEmpty()) {
                workingData.newFunctionsProtectionCode
            } else {
                workingData.functionsProtectionCode
            }

            // True only when protection was already active at the last load or save.
            val wasSettingEnabled = getCurrentState()?.serverData?.let {
                it.functionsProtectionActiveOrigin && workingData.functionsProtectionActiveOrigin
            } == true

            // When protection was already on, the flag limits what is sent. A PIN-started request
            // keeps the server's operation list, and any other request keeps the stored PIN. For
            // example, if protection is on, the request came from the PIN, and the user typed
            // 1234, the server's operations are sent with PIN 1234. toInt throws
            // NumberFormatException for text that is not a number.
            val settingsToPersist = if (workingData.functionsProtectionActive) {
                SettingFunctionProtection(
                    active = true,
                    protectedOperations = if (wasSettingEnabled && isRequestAuthorizationCodeFromPin) {
                        getCurrentState()?.serverData?.protectedOperations?.filter { it.second }?.map { it.first }
                            ?: emptyList()
                    } else {
                        workingData.protectedOperations.filter { it.second }.map { it.first }
                    },
                    protectionCode = if (wasSettingEnabled && !isRequestAuthorizationCodeFromPin) {
                        workingData.functionsProtectionCode?.toInt()
                    } else {
                        newPin?.toInt()
                    },
                    locationScope = workingData.propagateToAllDevices,
                    authorizationCode = authorizationCode
                )
            } else {
                // Turning protection off sends no operations and no PIN, but it still sends the
                // scope and the authorization code.
                SettingFunctionProtection(
                    active = false,
                    protectedOperations = emptyList(),
                    protectionCode = null,
                    locationScope = workingData.propagateToAllDevices,
                    authorizationCode = authorizationCode
                )
            }

            launchSafe {
                // Keeps the typed code on the sheet while it shows loading.
                _authSheetState.update {
                    AuthorizationSheetState.Visible(
                        authorizationCode = authorizationCode,
                        hasError = false,
                        isLoading = true
                    )
                }
                when (val result = settingsRepository.saveFunctionProtectionSettings(settingsToPersist)) {
                    is Result.Success -> {
                        _authSheetState.update { AuthorizationSheetState.Hidden }
                        // After a successful save, the settings are fetched again. Its result is
                        // not used here.
                        settingsRepository.fetchAndSave()
                        // Builds the new baseline from the state at completion, using the same
                        // branches as the payload so the screen matches what was sent. Setting
                        // serverData and newData to the same value makes processLeaving see no
                        // unsaved changes.
                        getCurrentState()?.let { state ->
                            val finalData = state.serverData.copy(
                                functionsProtectionActive = workingData.functionsProtectionActive,
                                functionsProtectionActiveOrigin = workingData.functionsProtectionActive,
                                protectedOperations = if (wasSettingEnabled && isRequestAuthorizationCodeFromPin) {
                                    state.serverData.protectedOperations
                                } else {
                                    state.newData?.protectedOperations ?: state.serverData.protectedOperations
                                },
                                functionsProtectionCode = if (wasSettingEnabled && !isRequestAuthorizationCodeFromPin) {
                                    state.serverData.functionsProtectionCode
                                } else {
                                    newPin
                                },
                                newFunctionsProtectionCode = ""
                            )
                            // The checks are tried in order, and the first match wins. If
                            // protection was off before, the result is always INIT_SUCCESS. Next
                            // comes turning it off, then a PIN-started request, and otherwise a
                            // change of functions.
                            val infoType = when {
                                !workingData.functionsProtectionActiveOrigin -> ProtectedFunctionInfoModalTyped.INIT_SUCCESS
                                !workingData.functionsProtectionActive && workingData.functionsProtectionActiveOrigin ->
                                    ProtectedFunctionInfoModalTyped.DEACTIVATION
                                isRequestAuthorizationCodeFromPin -> ProtectedFunctionInfoModalTyped.PIN_CHANGE_SUCCESS

                                else -> ProtectedFunctionInfoModalTyped.FUNCTION_CHANGE
                            }
                            updateUiState(
                                FunctionProtectionUIState.Success(
                                    serverData = finalData,
                                    newData = finalData,
                                    infoModal = infoType,
                                    leaveDialog = null,
                                )
                            )
                        }
                    }

                    is Result.Failure -> {
                        // On failure the sheet stays open with the same code, showing an error and
                        // no longer loading, so the user can try again.
                        _authSheetState.update {
                            AuthorizationSheetState.Visible(
                                authorizationCode = authorizationCode,
                                hasError = true,
                                isLoading = false
                            )
                        }
                        val error = result.error
                        if (error.cause != null && error.message != null) {
                            reportGlobalError(error.cause!!, error.message!!)
                        }
                    }
                }
            }
        }
    }

    fun onAuthSheetDismiss() {
        // Hiding the sheet drops the typed code, so the user must request a code again before
        // saving.
        _authSheetState.value = AuthorizationSheetState.Hidden
    }

    fun onInfoModalSheetDismiss() {
        // Closes the info modal and the leave dialog but keeps the edits.
        getCurrentState()?.let {
            val workingData = it.newData ?: it.serverData
            updateUiState(
                FunctionProtectionUIState.Success(
                    it.serverData,
                    workingData,
                    infoModal = null,
                    leaveDialog = null
                )
            )
        }
    }

    fun onLeaveDialogDismiss() {
        // Same as closing the info modal: the edits stay, and only the dialogs close.
        getCurrentState()?.let {
            val workingData = it.newData ?: it.serverData
            updateUiState(
                FunctionProtectionUIState.Success(
                    it.serverData,
                    workingData,
                    infoModal = null,
                    leaveDialog = null
                )
            )
        }
    }

    // Unsaved changes show the leave dialog first; otherwise the leave event is emitted.
    fun processLeaving(): Job = viewModelScope.launch {
        // When the state is not Success, no leave event is sent at all.
        getCurrentState()?.let {
            val workingData = it.newData ?: it.serverData

            // The leave dialog value is just a non-null marker. When the dialog is already
            // showing, a second call leaves even with unsaved edits.
            if (it.leaveDialog == null && it.newData != null && it.newData != it.serverData) {
                updateUiState(
                    FunctionProtectionUIState.Success(
                        it.serverData,
                        workingData,
                        infoModal = null,
                        leaveDialog = Any()
                    )
                )
            } else {
                // Emits in its own coroutine, so the outer job does not wait for collectors.
                viewModelScope.launch {
                    _leaveEvent.emit(Unit)
                }
            }
        }
    }

    /**
     * Matches stored strings to enum names. Unknown names are ignored and duplicates make no
     * difference.
     */
    private fun mapEnabledFunctions(enabled: List<String>): List<Pair<ProtectedFunction, Boolean>> {
        val allFunctions = defaultProtectedFunctions
        val updatedList = allFunctions.map { (function, isEnabled) ->
            if (enabled.contains(function.name)) function to true else function to isEnabled
        }
        return updatedList
    }

    /**
     * Returns null while the state is Loading or Error, which makes every edit handler do nothing.
     */
    private fun getCurrentState() = _uiState.value.takeIf { it is FunctionProtectionUIState.Success }
            ?.let { it as FunctionProtectionUIState.Success }

    /**
     * Returns null when the sheet is hidden, which blocks saveNewSettings.
     */
    private fun getSheetAuthorizationCode(): String? = _authSheetState.value.takeIf { it is AuthorizationSheetState.Visible }
            ?.let { (it as AuthorizationSheetState.Visible).authorizationCode }

    private fun updateUiState(newState: FunctionProtectionUIState.Success) {
        // Writes only when the current state is already Success, so late edits can never leave the
        // Loading or Error state.
        if (_uiState.value is FunctionProtectionUIState.Success) {
            _uiState.update {
                newState
            }
        }
    }
}
