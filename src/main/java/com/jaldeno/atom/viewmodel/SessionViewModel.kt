/*
 * Drives the login screen: the typed text lives in formData, checks write their results into
 * loginFormState, and login, terminal listing and assignment, and logout go through
 * SessionManager. Each outcome is reported as a StateLiveData state or a one-shot LiveEvent. When
 * login fails because no terminal is selected, the terminals are fetched; picking one assigns it
 * and retries login, and the flag set on that path makes the result carry shouldShowWizard as true
 * instead of marking the wizard completed. Biometric prompts can store a new password or load
 * saved credentials into the form. On creation the view model loads the logged-in user to fill the
 * currency and the email field.
 */
package com.jaldeno.atom.viewmodel

import android.bluetooth.BluetoothDevice
import android.hardware.usb.UsbDevice
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.activity.result.ActivityResult
import androidx.appcompat.app.AppCompatActivity
import androidx.biometric.BiometricPrompt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.github.kittinunf.result.map
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.domain.model.device.NetworkStateInfo
import com.jaldeno.atom.commontmp.extensions.ValidationExtension.isEmailOrNicknameValid
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.commontmp.extensions.updateFields
import com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent
import com.jaldeno.atom.commontmp.viewmodel.base.StateLiveData
import com.jaldeno.atom.data.manager.api.BiometricsManager
import com.jaldeno.atom.data.manager.api.SessionManager
import com.jaldeno.atom.data.manager.impl.exception.SessionManagerTIDNotSelectedException
import com.jaldeno.atom.data.manager.impl.exception.SessionManagerTIDReservationException
import com.jaldeno.atom.data.manager.impl.exception.SessionManagerUserNeedPasswordChangeException
import com.jaldeno.atom.data.model.domain.exception.CloudAPINotificationDisabledException
import com.jaldeno.atom.data.model.domain.notification.StatusBarNotificationList
import com.jaldeno.atom.data.model.domain.terminal.Terminal
import com.jaldeno.atom.data.model.domain.terminal.TerminalList
import com.jaldeno.atom.data.model.domain.user.User
import com.jaldeno.atom.data.repository.api.DeviceInfoRepository
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.ui.login.Credentials
import com.jaldeno.atom.ui.login.LoginFormData
import com.jaldeno.atom.ui.login.LoginFormState
import com.jaldeno.atom.ui.login.LoginResultData
import com.jaldeno.atom.util.AndroidExtensions.getField
import com.jaldeno.atom.util.AndroidExtensions.getFieldMandatory
import com.jaldeno.atom.util.AndroidExtensions.getRootedResult
import com.jaldeno.atom.util.ValidationExtension.isPasswordValid
import java.util.Currency
import java.util.HashMap
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.slf4j.LoggerFactory

class SessionViewModel @Inject constructor(
    private val application: AtomApplication,
    private val sessionManager: SessionManager,
    private val biometricsManager: BiometricsManager,
    private val deviceInfoRepository: DeviceInfoRepository,
    private val settingsRepository: SettingsRepository,
) : BaseViewModel() {

    companion object {
        /**
         * The stored-success event is typed Any, so this constant only serves as its non-null
         * payload.
         */
        private const val CREDENTIALS = "CREDENTIALS"
    }

    private val log = LoggerFactory.getLogger(javaClass.simpleName)
    override val tag = "SESSION"
    /**
     * Set to true only when login fails with SessionManagerTIDNotSelectedException, and never
     * reset here, so it stays true for the rest of this view model's life.
     */
    private var shouldShowWizard = false

    val loginResult = StateLiveData<LoginResultData, Throwable>()
    val logoutResult = StateLiveData<Any, Throwable>()
    val currentUser = StateLiveData<User?, Throwable>()
    val errorResult = MutableLiveData<Throwable>()
    val currentUserCurrency = MutableLiveData<Currency>()
    /**
     * Fires once per fetched terminal list, while _terminalResultState keeps the latest list for
     * anything that reads it later.
     */
    val terminalResultEvent = LiveEvent<TerminalList>()
    val terminalReleaseEvent = LiveEvent<Terminal>()
    val needPasswordChangeEvent = LiveEvent<Throwable>()

    val onSettingResultEvent = MutableLiveData<ActivityResult>()
    val onSettingDismissedEvent = LiveEvent<Throwable>()
    val onPermissionDismissedEvent = LiveEvent<List<String>>()
    val onPermissionGrantedEvent = LiveEvent<List<String>>()

    val onSettingBluetoothDismissedEvent = LiveEvent<Any>()
    val onSettingBluetoothEnabledEvent = LiveEvent<Any>()
    val onBluetoothDeviceBondedEvent = LiveEvent<BluetoothDevice>()
    val onBluetoothDeviceSelectedEvent = LiveEvent<BluetoothDevice>()
    val onUSBAttachedEvent = LiveEvent<UsbDevice>()
    val onUSBDetachedEvent = LiveEvent<UsbDevice>()
    val onUSBPermissionGrantedEvent = LiveEvent<UsbDevice>()
    val onUSBPermissionDeniedEvent = LiveEvent<UsbDevice>()
    val onBluetoothDeviceBondingEvent = LiveEvent<BluetoothDevice>()

    val onBiometricCredentialsLoadSuccessEvent = LiveEvent<Credentials>()
    val onBiometricCredentialsStoredSuccessEvent = LiveEvent<Any>()

    val onBiometricAvailableLiveData: LiveData<Boolean> = biometricsManager.canUseBiometrics().asLiveData()
    val onBiometricSavedLiveData: LiveData<Boolean> = biometricsManager.biometricsSaved().asLiveData()
    val internetAvailabilityFlow: Flow<NetworkStateInfo> = deviceInfoRepository.internetAvailability()
    val cloudApiNotificationPermissionNeededFlow: Flow<CloudAPINotificationDisabledException?> =
        settingsRepository.notificationsPermissionsForCloudApiFlow()

    // root detect alert message
    val onRootDetectedEvent = LiveEvent<Unit?>()

    /**
     * True only when both biometric streams have emitted true; it is recomputed whenever either
     * source changes.
     */
    val biometricLoginAvailable: MediatorLiveData<Boolean> = MediatorLiveData()

    /**
     * Comparing with == true treats a stream that has not emitted yet (null value) as false.
     */
    private fun canLoginWithBiometrics(): Boolean = onBiometricAvailableLiveData.value == true
            && onBiometricSavedLiveData.value == true

    fun showBiometricForStoreNewUserPassword(
        activity: AppCompatActivity,
        newPassword: String,
        promptInfo: BiometricPrompt.PromptInfo
    ) {
        launchSafe {
            biometricsManager.showBiometricForStoreNewUserPassword(
                activity,
                newPassword,
                promptInfo
            ).map {
                // Runs only on a successful result; get() throws a failure out of this block
                // instead of returning it.
                onBiometricCredentialsStoredSuccessEvent.value = CREDENTIALS
            }.get()
        }
    }

    fun showBiometricForLoadCredentials(
        activity: AppCompatActivity,
        promptInfo: BiometricPrompt.PromptInfo
    ) {
        launchSafe {
            biometricsManager.showBiometricForLoadCredentials(
                activity,
                promptInfo
            ).map {
                // If the stored credentials come back as null, the form is left as it was and no
                // event fires.
                it?.let {
                    // The form is filled before the event fires, so an observer of the event
                    // already sees the loaded email and password in formData.
                    formData.value = LoginFormData(
                        email = it.email,
                        password = it.password,
                    )
                    onBiometricCredentialsLoadSuccessEvent.value = it
                }
            }.get()
        }
    }


    fun neverAskForBiometricsAgain() {
        launchSafe {
            biometricsManager.disableAskForBiometrics().get()
        }
    }

    fun disableBiometrics() {
        launchSafe {
            biometricsManager.deleteBiometrics().get()
        }
    }

    /**
     * distinctUntilChanged compares whole state objects, so two different user states with the
     * same terminal can still emit the same trimmed id twice.
     */
    val currentTID: Flow<String?> = currentUser.asFlow()
        .distinctUntilChanged()
        .map { it?.data?.terminalId?.trimmedId }

    /**
     * Each source callback reads both current values through canLoginWithBiometrics, so a change
     * in either stream updates the combined flag.
     */
    init {
        biometricLoginAvailable.addSource(onBiometricAvailableLiveData) {
            biometricLoginAvailable.value = canLoginWithBiometrics()
        }
        biometricLoginAvailable.addSource(onBiometricSavedLiveData) {
            biometricLoginAvailable.value = canLoginWithBiometrics()
        }
    }

    val inAppNotifications = MutableLiveData(StatusBarNotificationList(hashMapOf()))
    val loginFormState = MutableLiveData(LoginFormState(null, null, false, false))
    val formData = MutableLiveData(LoginFormData())
    val loginProgressUIModel =
        MutableLiveData(
            ButtonProgressUIModel(
                text = application.getString(R.string.action_login),
                enabled = true,
            )
        )

    /**
     * This is the writable backing state; the public getter returns a read-only view of it on each
     * access.
     */
    private val _terminalResultState = MutableStateFlow<List<Terminal>>(listOf())
    val terminalResultState: StateFlow<List<Terminal>>
        get() = _terminalResultState.asStateFlow()

    /**
     * Started at once: it is only read through value, which nothing would fill while no collector
     * subscribes. It starts as false until the repository emits.
     */
    val isWizardCompleted: StateFlow<Boolean> = settingsRepository.wizardCompleted
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * Property initializers and init blocks run in source order, so this block runs after
     * currentUser, formData and the other fields above it are set up.
     */
    init {
        loadUser()
    }

    /**
     * On success it publishes the user, copies its currency and prefills the email field with the
     * username; on failure it reports the error into currentUser.
     */
    private fun loadUser() {
        launchSafe {
            currentUser.loading()
            sessionManager.isLoggedIn().fold({ user ->
                currentUser.success(user)
                changeApplicationCurrency(user)
                formData.updateFields {
                    email = user.username
                }
            }, {
                currentUser.error(reportGlobalError(it, "user loading in error"))
            })
        }
    }

    private fun changeApplicationCurrency(it: User) {
        it.let {
            currentUserCurrency.value = it.currency
        }
    }

    /**
     * This returns at once without any request if the form fails validation, because checkForm has
     * already shown the field errors. Both credentials are trimmed before they are sent.
     */
    private fun getTerminals() {
        if (!checkForm()) {
            return
        }
        launchSafe {
            loginResult.loading()
            loginProgressUIModel.updateFields { progress = true }
            sessionManager.getTerminals(
                formData.getFieldMandatory { email?.trim() },
                formData.getFieldMandatory { password?.trim() }
            ).fold({
                // The spinner is turned off before loginResult changes, on both branches, so the
                // button never stays in progress.
                loginProgressUIModel.updateFields { progress = false }
                loginResult.complete()
                terminalResultEvent.value = it
                // The list goes out twice: once as a one-shot event and once as state for later
                // readers.
                _terminalResultState.value = it.terminals
            }, {
                loginProgressUIModel.updateFields { progress = false }
                loginResult.error(reportGlobalError(it, "user session error"))
            })
        }
    }

    /**
     * A terminal that is already assigned is handed to the release event and nothing is sent to
     * SessionManager.
     */
    fun selectTerminal(terminal: Terminal) {
        if (terminal.assigned) {
            terminalReleaseEvent.value = terminal
            return
        }

        launchSafe {
            loginResult.loading()
            loginProgressUIModel.updateFields { progress = true }

            sessionManager.assignTerminalToHardware(terminal).fold({
                loginProgressUIModel.updateFields { progress = false }
                loginResult.complete()
                // Once the assignment succeeds, login is retried with the same form data.
                login()
            }, {
                loginProgressUIModel.updateFields { progress = false }
                when(it) {
                    is SessionManagerTIDReservationException -> {
                        loginResult.complete()
                        getTerminals()
                    }
                    else -> loginResult.error(reportGlobalError(it, "user session error"))
                }
            })
        }
    }

    /**
     * The returned value only says whether a request was launched (false when the form is
     * invalid), not whether login succeeded.
     */
    fun login(): Boolean {
        if (!checkForm()) {
            return false
        }
        launchSafe {
            loginResult.loading()
            loginProgressUIModel.updateFields { progress = true }
            sessionManager.login(
                formData.getFieldMandatory { email?.trim() },
                formData.getFieldMandatory { password?.trim() }
            ).fold({
                loginProgressUIModel.updateFields { progress = false }
                // Example: a first login succeeds directly, so the flag is false and the wizard is
                // marked completed. If login failed first with no terminal selected, the flag is
                // true and the retry after selectTerminal leaves the wizard unmarked.
                if(!shouldShowWizard) {
                    setWizardCompleted()
                }

                loginResult.success(LoginResultData(biometricsManager.shouldAskForBiometrics(), shouldShowWizard))
            }, {
                loginProgressUIModel.updateFields { progress = false }
                // Every failure is reported here before the branch, including the two that are
                // handled without an error state.
                val err = reportGlobalError(it, "user login session error")
                when (it) {
                    is SessionManagerUserNeedPasswordChangeException -> {
                        loginResult.complete()
                        needPasswordChangeEvent.value = it
                    }
                    is SessionManagerTIDNotSelectedException -> {
                        // Set before getTerminals, so the login retried from selectTerminal sees
                        // it.
                        shouldShowWizard = true
                        loginResult.complete()
                        getTerminals()
                    }
                    else -> loginResult.error(err)
                }
            })
        }

        return true
    }

    fun logout() {
        launchSafe {
            // loading is shown only when logout takes longer than 500 ms
            val job = launchSafe {
                delay(500)
                logoutResult.loading()
            }
            sessionManager.logout().fold({
                // The delayed loading job is cancelled on both branches; without that, a slow
                // result could be overwritten by a loading state that arrives after success or
                // error.
                job.cancel()
                logoutResult.success("User logged out")
            }, {
                job.cancel()
                logoutResult.error(reportGlobalError(it, "user session error"))
            })
        }
    }

    fun checkRootedDevice() {
        launchSafe {
            val rootReports = application.getRootedResult()
            if (rootReports.containsValue(true)) {
                // linkedMapOf gives a LinkedHashMap, which is a HashMap and keeps the detector
                // order for the log line.
                val rootReportsFiltered: HashMap<String, Boolean> = linkedMapOf()
                // Only the checks that reported true are kept, so the log names just the causes
                // that triggered.
                rootReports.forEach { entry ->
                    if (entry.value) {
                        rootReportsFiltered[entry.key] = entry.value
                    }
                }
                log.warn(getLogMarker(), "Potentially root detected cause: ${rootReportsFiltered.keys}")
                onRootDetectedEvent.call()
            }
        }
    }

    private fun checkForm(): Boolean {
        // Both checks run before they are combined, so a single submit updates the email error and
        // the password error together instead of stopping at the first invalid field.
        val emailCheck = checkEmail(formData.getField { email }.orEmpty())
        val passwordCheck = checkPassword(formData.getField { password }.orEmpty())
        return emailCheck && passwordCheck
    }

    /**
     * Like checkEmail, this accepts either an email or a nickname, and it also requires a valid
     * password.
     */
    private fun isFormValid(): Boolean =
        formData.getField { email }?.isEmailOrNicknameValid() == true
                && formData.getField { password }?.let { it.isPasswordValid() == null } == true

    /**
     * formValid comes from isFormValid, which reads formData and not this argument. For that
     * reason the text change handlers store the new text before they call this check.
     */
    private fun checkEmail(email: String): Boolean =
        (email.isEmailOrNicknameValid()).also { valid ->
            loginFormState.updateFields {
                emailError = if (valid) null else R.string.invalid_email
                formValid = isFormValid()
            }
        }

    /**
     * isPasswordValid returns an error resource or null; null means the password is valid, which
     * is what the trailing == null turns into the Boolean result.
     */
    private fun checkPassword(password: String) =
        (password.isPasswordValid()).also { error ->
            loginFormState.updateFields {
                passwordError = error
                // The show-password toggle appears only once something has been typed, for example
                // "a" shows it and "" hides it.
                passwordToggleVisible = password.isNotEmpty()
                formValid = isFormValid()
            }
        } == null

    fun onEmailTextChanged(newEmail: CharSequence) {
        val newTextStr = newEmail.toString()
        // The text is stored first so that isFormValid, which is called inside checkEmail, checks
        // the new value.
        formData.updateFields { email = newTextStr }
        checkEmail(newTextStr)
    }

    fun onPasswordTextChanged(newPassword: CharSequence) {
        val newTextStr = newPassword.toString()
        // The same ordering as for email: formData must hold the new password before checkPassword
        // recomputes formValid.
        formData.updateFields { password = newTextStr }
        checkPassword(newTextStr)
    }

    fun onEditorAction(
        view: View?,
        actionId: Int,
        keyEvent: KeyEvent?
    ): Boolean {
        // Only the Done action is consumed. It returns true even when login rejects an invalid
        // form, so the keyboard action is handled either way.
        return when (actionId) {
            EditorInfo.IME_ACTION_DONE -> {
                login()
                true
            }
            else -> false
        }
    }

    private fun setWizardCompleted() {
        // This uses viewModelScope.launch directly rather than launchSafe, and it is not awaited,
        // so loginResult can emit success before the repository write finishes.
        viewModelScope.launch {
            settingsRepository.setWizardCompleted()
        }
    }
}
