/*
 * Offers to turn on biometric sign-in using the password that an earlier screen put into
 * SessionViewModel's form data. The view model is scoped to the host activity, so this screen sees
 * the same form data and events as the other screens. The enable button shows a biometric prompt
 * and hands the password to showBiometricForStoreNewUserPassword; the success event that follows,
 * or the "not now" button, both lead to goToMainActivity. That method goes to the main activity
 * once the wizard is completed and otherwise opens the wizard with isShownFirst = true.
 */
package com.jaldeno.atom.ui.login

import android.content.Context
import android.os.Build
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.activityViewModels
import androidx.navigation.ui.setupWithNavController
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.databinding.FragmentBiometricsEnableBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.viewmodel.SessionViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class EnableBiometricsFragment : BaseBinderFragment<FragmentBiometricsEnableBinding>() {

    /**
     * Wrapped in Lazy so the factory is resolved only when the view model is first created.
     */
    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>
    /**
     * The lambda reads factory, so it must run after injection in onAttach.
     */
    private val loginViewModel: SessionViewModel by activityViewModels { factory.get().create(this) }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    override fun onBind() =
        FragmentBiometricsEnableBinding.inflate(layoutInflater).apply { viewModel = loginViewModel }

    override fun setupViews() {
        (views.toolbarHolder as Toolbar).setupWithNavController(navController)
        views.buttonEnableBiometrics.setOnClickListener {
            // A null form value or password makes the click do nothing.
            loginViewModel.formData.value?.password?.apply {
                // Below API 23 the click also does nothing, so the screen can only be left with
                // "not now".
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // Throws ClassCastException if the base activity is not an AppCompatActivity.
                    val baseActivity = requireBaseActivity() as AppCompatActivity
                    val promptInfo = BiometricPrompt.PromptInfo.Builder()
                        .setTitle(getString(R.string.biometrics_prompt_info_title))
                        .setDescription(getString(R.string.biometrics_change_prompt_info_description))
                        .setNegativeButtonText(getString(R.string.biometrics_prompt_negative))
                        .setConfirmationRequired(false)
                        .build()

                    // Here this is the password string taken from the apply receiver.
                    loginViewModel.showBiometricForStoreNewUserPassword(
                        activity = baseActivity,
                        newPassword = this,
                        promptInfo = promptInfo)
                }
            }
        }

        views.buttonNotNow.setOnClickListener {
            // Records the refusal before leaving, so the offer is not made again.
            loginViewModel.neverAskForBiometricsAgain()
            goToMainActivity()
        }

        observe()
    }

    /**
     * Bound to viewLifecycleOwner so the observers are dropped when the view is destroyed and not
     * doubled on re-creation.
     */
    private fun observe() {
        loginViewModel.onBiometricCredentialsStoredSuccessEvent.observe(viewLifecycleOwner) { goToMainActivity() }
        loginViewModel.globalErrorEvent.observe(viewLifecycleOwner) { handleError(R.string.error, it) }
    }

    private fun goToMainActivity() {
        if (loginViewModel.isWizardCompleted.value)
            navController.navigate(EnableBiometricsFragmentDirections.actionEnableBiometricsFragmentToMainActivity())
        else
            navController.navigate(EnableBiometricsFragmentDirections.actionEnableBiometricsFragmentToWizardFragment(isShownFirst = true))
    }
}
