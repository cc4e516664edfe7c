/*
 * Lets the user switch biometric login on or off, and re-enter their password to turn it on.
 * Tapping the switch either reveals the password group or disables biometrics. The enable button
 * runs a login on the session view model. A successful login with a password in the form data
 * opens a biometric prompt that stores that password. When storing succeeds, the screen closes.
 * Dependency injection in onAttach must run before either view model is first read.
 */
package com.jaldeno.atom.ui.account

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.biometric.BiometricPrompt
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.extensions.updateFields
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.data.manager.impl.exception.SessionManagerCredentialsException
import com.jaldeno.atom.databinding.FragmentAccountBiometricsEnableBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.dialog.OperationResult
import com.jaldeno.atom.util.AndroidExtensions
import com.jaldeno.atom.util.PropertiesReader
import com.jaldeno.atom.viewmodel.SessionViewModel
import com.jaldeno.atom.viewmodel.SettingViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class AccountBiometricsFragment : BaseBinderFragment<FragmentAccountBiometricsEnableBinding>() {
    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    @Inject
    lateinit var propertiesReader: PropertiesReader

    /**
     * Both view models are built by the same lazily resolved factory and scoped to this fragment,
     * so factory must already be injected when they are first accessed.
     */
    private val settingViewModel: SettingViewModel by viewModels { factory.get().create(this, null) }
    private val loginViewModel: SessionViewModel by viewModels { factory.get().create(this, null) }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fills the lateinit factory and propertiesReader before onBind reads the view models.
        AndroidSupportInjection.inject(this)
    }

    override fun onBind(): FragmentAccountBiometricsEnableBinding {
        return FragmentAccountBiometricsEnableBinding.inflate(layoutInflater).apply {
            viewModel = settingViewModel
            sessionViewModel = loginViewModel
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observe()
    }

    override fun setupViews() {
        loginViewModel.loginProgressUIModel.updateFields { buttonText = getString(R.string.enable) }

        // The touch listener runs before the switch handles the tap itself, so isChecked on
        // ACTION_UP still holds the state before the tap. If it was on (the user is turning it
        // off), the password group hides and biometrics are disabled. If it was off, the password
        // group appears.
        views.switchActivateLogin.setOnTouchListener { _, event ->
            if (event?.action == MotionEvent.ACTION_UP) {
                val isEnable = views.switchActivateLogin.isChecked
                views.enterPasswordGroup.isVisible = !isEnable
                if (isEnable) {
                    loginViewModel.disableBiometrics()
                }
            }
            // Returning false passes the event on, so the switch still toggles normally.
            false
        }
        views.buttonEnableBiometrics.setOnClickListener {
            // The outcome of this login arrives through loginResult, observed below.
            loginViewModel.login()
        }
    }

    fun observe() {
        // Fires once the password has been stored behind biometrics.
        loginViewModel.onBiometricCredentialsStoredSuccessEvent.observe(viewLifecycleOwner) {
            views.enterPasswordGroup.isVisible = false
            this.navController.navigateUp()
        }
        loginViewModel.loginResult.observe(viewLifecycleOwner) { state ->
            with(AndroidExtensions) {
                state.handleState(
                    onSuccess = {
                        loginViewModel.formData.value?.password?.also { password ->
                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return@also

                            val promptInfo = BiometricPrompt.PromptInfo.Builder()
                                .setTitle(getString(R.string.biometrics_prompt_info_title))
                                .setDescription(getString(R.string.biometrics_change_prompt_info_description))
                                .setNegativeButtonText(getString(R.string.biometrics_prompt_negative))
                                .setConfirmationRequired(false)
                                .build()
                            loginViewModel.showBiometricForStoreNewUserPassword(
                                requireBaseActivity(),
                                password,
                                promptInfo
                            )
                        }
                    },
                    onError = { error ->
                        if (error is SessionManagerCredentialsException) {
                            showDialog(
                                OperationResult.ERROR.createResultDialog(
                                    requireContext(),
                                    getString(R.string.error),
                                    description = getString(R.string.error_wrong_password)
                                )
                            )
                        } else {
                            handleError(R.string.error, error)
                        }
                    }
                )
            }
        }
        // View-model-wide errors use the same generic error handling.
        loginViewModel.globalErrorEvent.observe(viewLifecycleOwner) { errorData ->
            handleError(R.string.error, errorData)
        }
    }
}
