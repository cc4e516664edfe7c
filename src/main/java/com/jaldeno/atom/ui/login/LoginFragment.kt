/*
 * Drives the login screen: the layout binding is tied to a session view model shared with the host
 * activity, clicks call into that model, and observers on its events navigate to password change,
 * terminal search or release, biometrics enabling, the wizard, or the main activity. Results from
 * wizard screens come back through a fragment result listener registered in onCreate, which
 * refills the form, re-runs login or selects a terminal. Injection in onAttach must come before
 * the view model delegate first reads the factory.
 */
package com.jaldeno.atom.ui.login

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.extensions.hideSystemKeyboard
import com.jaldeno.atom.commontmp.extensions.updateFields
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.data.model.domain.terminal.Terminal
import com.jaldeno.atom.databinding.FragmentLoginBinding
import com.jaldeno.atom.di.Flavor
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.util.AndroidExtensions.getFieldMandatory
import com.jaldeno.atom.util.AndroidExtensions.handleState
import com.jaldeno.atom.util.PropertiesReader
import com.jaldeno.atom.viewmodel.SessionViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import timber.log.Timber

/**
 * Creates a login view using [FragmentLoginBinding] and [SessionViewModel]
 */
class LoginFragment : BaseBinderFragment<FragmentLoginBinding>() {

    @Inject
    lateinit var propertiesReader: PropertiesReader

    /**
     * Dagger Lazy defers building the factory until the view model delegate first asks for it.
     */
    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>


    /**
     * Scoped to the activity, so this instance, with its form data and events, is shared by every
     * fragment of that activity that asks for it. This fragment is passed to the factory's create.
     */
    private val loginViewModel: SessionViewModel by activityViewModels { factory.get().create(this) }
    /**
     * Shown only when the login result is an error; global errors use the generic error string
     * instead.
     */
    private val loginError = R.string.login_failed

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before loginViewModel or propertiesReader is touched, since both lateinit
        // fields stay unset until then.
        AndroidSupportInjection.inject(this)
    }

    /**
     * Giving the binding the view model lets layout expressions reach the shared session model
     * directly.
     */
    override fun onBind(): FragmentLoginBinding = FragmentLoginBinding.inflate(layoutInflater).apply {
        viewModel = loginViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // One listener under a single request key handles every wizard result. The boolean flags
        // are checked in a fixed order: change password, reset password, release terminal, select
        // terminal. Only the first true flag is acted on. Absent flags read as false, so a bundle
        // with none of them does nothing.
        setFragmentResultListener(
            "KEY_REQUEST_WIZARD_AUTH_CODE"
        ) { _, bundle ->

            val isChangePasswordSuccess = bundle.getBoolean("KEY_REQUEST_CHANGE_PASSWORD_WIZARD_SUCCESS")
            val isResetPasswordSuccess = bundle.getBoolean("REQUEST_KEY_RESET_PASSWORD_WIZARD_SUCCESS")
            val isReleaseTIDSuccess = bundle.getBoolean("REQUEST_KEY_RELEASE_TID_WIZARD_SUCCESS")
            val isSelectTIDSuccess = bundle.getBoolean("REQUEST_KEY_SELECT_TID_SUCCESS")

            if (isChangePasswordSuccess) {
                val newPassword = bundle.getString("KEY_REQUEST_CHANGE_PASSWORD_WIZARD_NEW_PASS")
                val email = bundle.getString("KEY_REQUEST_CHANGE_PASSWORD_WIZARD_EMAIL")

                changePasswordSuccess(email, newPassword)
            } else if (isResetPasswordSuccess) {
                val resetPasswordEmail = bundle.getString("REQUEST_KEY_RESET_PASSWORD_WIZARD_EMAIL")
                resetPasswordSuccess(resetPasswordEmail)
            } else if (isReleaseTIDSuccess) {
                // If the terminal parcelable is missing, the release result is dropped without any
                // message.
                val terminal = bundle.getParcelable<Terminal>("REQUEST_KEY_RELEASE_TID_WIZARD_TERMINAL")

                if (terminal != null) {
                    // The released terminal is selected with assigned cleared, because the release
                    // wizard has just freed it.
                    releaseTIDSuccess(terminal.copy(assigned = false))
                }

            } else if (isSelectTIDSuccess) {
                // A missing terminal here is also ignored silently.
                val terminal = bundle.getParcelable<Terminal>("REQUEST_KEY_SELECT_TID_TERMINAL")
                if (terminal != null) {
                    loginViewModel.selectTerminal(terminal)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed and
        // are not added twice when it is recreated.
        observe()
    }

    override fun setupViews() = with(views) {
        buttonLogin.setOnClickListener { doLogin() }
        textViewLinkRegister.setOnClickListener { goToRegister() }

        textViewLinkForgotPassword.setOnClickListener { goToResetPassword() }
        setupBiometricLogin()
    }

    private fun setupBiometricLogin() = with(views) {
        imageViewFingerPrint.setOnClickListener {
            showBiometricsDialogForLogin()
        }
    }

    private fun showBiometricsDialogForLogin() {
        // The prompt is built only on API 23 and above. On older devices a fingerprint tap, or
        // availability turning true, has no effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val promptInfo = BiometricPrompt.PromptInfo.Builder()
                .setTitle(getString(R.string.biometrics_prompt_info_title))
                .setDescription(getString(R.string.biometrics_login_prompt_info_description))
                .setNegativeButtonText(getString(R.string.biometrics_prompt_negative))
                .setConfirmationRequired(false)
                .build()
            // The cast expects the base activity to be an AppCompatActivity; any other type throws
            // ClassCastException.
            val requireBaseActivity = requireBaseActivity() as AppCompatActivity
            loginViewModel.showBiometricForLoadCredentials(requireBaseActivity, promptInfo)
        }
    }

    private fun observe() = with(loginViewModel) {
        needPasswordChangeEvent.observe(viewLifecycleOwner) {
            Timber.d("needPasswordChangeEvent")
            // The form's current password is passed on as the old password. It is null when
            // formData holds no value yet.
            goToChangePassword(loginViewModel.formData.value?.password)
        }

        terminalResultEvent.observe(viewLifecycleOwner) {
            Timber.d("terminalResultEvent")
            goToSearchTid()
        }

        terminalReleaseEvent.observe(viewLifecycleOwner) { terminal ->
            Timber.d("terminalReleaseEvent")
            goToTerminalRelease(terminal)
        }

        loginResult.observe(viewLifecycleOwner) { state ->
            Timber.d("loginResultState: $state")
            // On success the data carries two flags, which loginSuccess uses to choose the next
            // screen.
            state.handleState(
                onSuccess = { data -> loginSuccess(data.shouldAskForBiometricsEnable, data.shouldShowWizard) },
                onError = { throwable -> handleError(loginError, throwable) }
            )
        }

        onBiometricCredentialsLoadSuccessEvent.observe(viewLifecycleOwner) {
            // Once biometric credentials are loaded, login runs with what the model now holds.
            // This skips the keyboard handling that doLogin does.
            loginViewModel.login()
        }

        // The prompt opens automatically whenever availability turns true, as well as on a manual
        // tap of the fingerprint icon.
        biometricLoginAvailable.observe(viewLifecycleOwner) {
            if (it) {
                showBiometricsDialogForLogin()
            }
        }

        globalErrorEvent.observe(viewLifecycleOwner) { throwable ->
            handleError(R.string.error, throwable)
        }
    }

    private fun doLogin() = with(loginViewModel) {
        // login reports a boolean, and the keyboard is hidden only when it is true.
        if (login()) {
            hideSystemKeyboard()
        }
    }

    private fun loginSuccess(shouldAskForBiometricsEnable: Boolean, shouldShowWizard: Boolean) {
        // The biometrics step takes priority: with both flags true, the user first goes to enable
        // biometrics. Next comes the wizard, with true as its argument. Otherwise the user goes to
        // the main activity, and that cast expects the host to be LoginActivity.
        when {
            shouldAskForBiometricsEnable ->
                navigate(LoginFragmentDirections.actionLoginFragmentToEnableBiometricsFragment())
            shouldShowWizard ->
                navigate(LoginFragmentDirections.actionLoginFragmentToWizardFragment(true))
            else ->
                (requireActivity() as LoginActivity).goToMainActivity()
        }
    }

    private fun releaseTIDSuccess(terminal: Terminal) {
        loginViewModel.selectTerminal(terminal)
    }

    private fun changePasswordSuccess(email: String?, newPassword: String?) {
        // Both the model's form data and the edit texts are updated, so the screen shows the new
        // credentials that doLogin then submits.
        updateFields(loginViewModel.formData) {
            this.password = newPassword
            this.email = email
        }
        views.editTextEmail.setText(email)
        views.editTextPassword.setText(newPassword)
        doLogin()
    }

    private fun resetPasswordSuccess(resetPasswordEmail: String?) {
        updateFields(loginViewModel.formData) {
            this.password = null // reset password field
            this.email = resetPasswordEmail
        }
        // The email is kept and the password is cleared. Unlike the change-password path, no login
        // is attempted.
        views.editTextEmail.setText(resetPasswordEmail)
        views.editTextPassword.setText(null)
    }

    /**
     * Opens the flavor's onboarding link if there is one, otherwise navigates to registration
     */
    private fun goToRegister() = Flavor.onBoardingLink.let {
        // Because of the plain let after ?.name, countryCode is null whenever hardcodedCountry is
        // null. A fixed country goes straight to registration for that country; without one, the
        // user picks a country first.
        Flavor.hardcodedCountry?.name.let { countryCode ->
            if (it != null) { // Open link
                it.show(requireContext())
            } else if (countryCode != null) {
                navigate(LoginFragmentDirections.actionLoginFragmentToRegisterFragment(countryCode))
            } else {
                navigate(LoginFragmentDirections.actionLoginFragmentToRegisterSelectCountryFragment())
            }
        }
    }

    /**
     * The request is marked non-initial, unlike a first-time password setup.
     */
    private fun goToChangePassword(oldPass: String?) {
        val action = LoginFragmentDirections.actionLoginFragmentToChangePassword(
            ChangePasswordRequest(isInitial = false, oldPassword = oldPass)
        )
        navigate(action)
    }


    private fun goToTerminalRelease(terminal: Terminal) {
        val action = LoginFragmentDirections.actionLoginFragmentToReleaseTIDFragment(
            ReleaseTIDRequest(
                email = loginViewModel.formData.getFieldMandatory { email },
                terminal = terminal
            )
        )
        navigate(action)
    }

    private fun goToResetPassword() = navigate(LoginFragmentDirections.actionLoginFragmentToResetPassword())

    private fun goToSearchTid() = navigate(LoginFragmentDirections.actionLoginFragmentToSearchTidFragment())
}
