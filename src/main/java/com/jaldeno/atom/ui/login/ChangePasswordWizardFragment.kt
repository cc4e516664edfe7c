/*
 * Runs the change-password flow as a two-page wizard whose second page takes an authorization
 * code. Both view models are scoped to the password_change_nav graph, so every destination in that
 * graph shares their state. Once the code is valid it goes to ChangePasswordViewModel.send, and
 * the observed result then drives the flow. A validation-only result moves to the next page. A
 * full success shows a dialog and may offer to store the new password biometrically.
 * getResultBundle hands success, the new password and the email back to the caller.
 */
package com.jaldeno.atom.ui.login

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.biometric.BiometricPrompt.PromptInfo
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.extensions.updateFields
import com.jaldeno.atom.data.model.domain.user.UserAuthorizationCodeRequestType
import com.jaldeno.atom.ui.dialog.OperationResult
import com.jaldeno.atom.ui.dialog.ResultDialog
import com.jaldeno.atom.ui.home.MainActivity
import com.jaldeno.atom.util.AndroidExtensions
import com.jaldeno.atom.viewmodel.ChangePasswordViewModel
import com.jaldeno.atom.viewmodel.SessionViewModel
import dagger.android.support.AndroidSupportInjection

/**
 *  The [AuthorizationCodeWizardFragment] which gives the user the option to set a new password.
 *  It will get the current password used by the user (if any) and ask for the new password.
 */
class ChangePasswordWizardFragment : AuthorizationCodeWizardFragment() {

    override val authType: UserAuthorizationCodeRequestType = UserAuthorizationCodeRequestType.CHANGE_PASSWORD
    override val graphScope: Int
        get() = R.id.password_change_nav

    private val args: ChangePasswordWizardFragmentArgs by navArgs()

    /**
     * Scoped to the navigation graph rather than this fragment, so other destinations in that
     * graph get the same instance and form data.
     */
    private val changePasswordViewModel: ChangePasswordViewModel by navGraphViewModels(graphScope) {
        factory.get().create(this)
    }

    private val sessionViewModel: SessionViewModel by navGraphViewModels(graphScope) {
        factory.get().create(this)
    }

    companion object {
        const val KEY_REQUEST_CHANGE_PASSWORD_WIZARD_SUCCESS = "KEY_REQUEST_CHANGE_PASSWORD_WIZARD_SUCCESS"
        const val KEY_REQUEST_CHANGE_PASSWORD_WIZARD_NEW_PASS = "KEY_REQUEST_CHANGE_PASSWORD_WIZARD_NEW_PASS"
        const val KEY_REQUEST_CHANGE_PASSWORD_WIZARD_EMAIL = "KEY_REQUEST_CHANGE_PASSWORD_WIZARD_EMAIL"
    }

    /**
     * The new password is read from the change-password form and the email from the
     * authorization-code form, both at the moment the bundle is built.
     */
    override fun getResultBundle(success: Boolean) = with(AndroidExtensions) {
        bundleOf(KEY_REQUEST_CHANGE_PASSWORD_WIZARD_SUCCESS to success,
            KEY_REQUEST_CHANGE_PASSWORD_WIZARD_NEW_PASS to changePasswordViewModel.formData.getField { it.newPass },
            KEY_REQUEST_CHANGE_PASSWORD_WIZARD_EMAIL to authorizationCodeViewModel.formData.getField { it.email }
        )
    }

    override fun createAdapter(graphId: Int): AuthorizationCodeViewPagerAdapter {
        return object : AuthorizationCodeViewPagerAdapter(graphId, this@ChangePasswordWizardFragment) {

            /**
             * Position 0 is the password form and position 1 the authorization-code page;
             * createWizardFragment returns a ChangePasswordFragment whatever position it is given.
             */
            override fun getItemCount(): Int = 2

            /**
             * The app bar is shown only when the wizard is hosted outside MainActivity.
             */
            override fun getAppBarVisibility(position: Int): Boolean = requireActivity() !is MainActivity

            override val authorizationCodeFragmentPosition: Int
                get() = 1

            override fun createWizardFragment(position: Int) = ChangePasswordFragment()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens here so injected members are set before the lazy view model delegates
        // are first read in later lifecycle calls.
        AndroidSupportInjection.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
    }

    private fun observe() {

        // These empty observers only keep both LiveData active; their values are read through
        // .value in the success branch below.
        sessionViewModel.onBiometricAvailableLiveData.observe(viewLifecycleOwner, Observer {})
        sessionViewModel.onBiometricSavedLiveData.observe(viewLifecycleOwner, Observer {})

        changePasswordViewModel.result.observe(viewLifecycleOwner, Observer {
            with(AndroidExtensions) {
                it!!.handleState(onLoading = { loading ->
                    changeConfirmButtonProgress(loading)
                }, onSuccess = {
                    if (it.validationOnly) {
                        // A validation-only success just advances the wizard; any other success
                        // completes the change.
                        next()
                    } else {

                        passwordChanged()

                        // Store new password if fingerprint available and activated.
                        val newPassWord = changePasswordViewModel.formData.value?.newPass

                        // All four must hold: API 23 or higher, biometrics available, a password
                        // already saved, and a non-null new password. If any fails, only the
                        // success dialog is shown.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
                            sessionViewModel.onBiometricAvailableLiveData.value == true &&
                            sessionViewModel.onBiometricSavedLiveData.value == true &&
                            newPassWord != null
                        ) {

                            val activity = requireBaseActivity() as AppCompatActivity
                            // Confirmation is not required, so a passive biometric can finish the
                            // prompt without an extra tap.
                            val info: PromptInfo = PromptInfo.Builder()
                                .setTitle(getString(R.string.biometrics_prompt_info_title))
                                .setDescription(getString(R.string.biometrics_change_prompt_info_description))
                                .setNegativeButtonText(getString(R.string.biometrics_prompt_negative))
                                .setConfirmationRequired(false)
                                .build()

                            sessionViewModel.showBiometricForStoreNewUserPassword(activity, newPassWord, info)
                        }
                    }
                }, onError = {
                    handleError(R.string.error_change_password, it)
                })
            }
        })
    }

    /**
     * Dialog factory handed to handleSuccess; requestCode and tag are ignored, and cancelling the
     * dialog calls leave(true).
     */
    private val changePasswordSuccessDialog: (Int, String?) -> ResultDialog = { requestCode, tag ->
        with(AndroidExtensions) {
            OperationResult.SUCCESS.createResultDialog(
                requireContext(), getString(R.string.success_change_password),
                description = getString(R.string.success_change_password_desc_wizard), positiveButtonText = getString(R.string.ok)
            ).apply {
                setOnCancelListener { leave(true) }
            }
        }
    }

    private fun passwordChanged() {
        handleSuccess(R.string.success_change_password,
            desc = getString(R.string.success_change_password_desc_wizard),
            showDialog = true,
            onDialog = changePasswordSuccessDialog)
    }

    /**
     * Starts the real password change with the validated code; the outcome arrives through the
     * result observer above.
     */
    override fun onAuthorizationCodeValid(authorizationCode: String) {
        changePasswordViewModel.send(authorizationCode)
    }

    override fun getTitle(position: Int): String {
        return getString(R.string.title_change_password)
    }

    override fun setupViews() {
        super.setupViews()

        // Merges navigation arguments into the current form. isInitialChange defaults to false,
        // and a passed oldPassword replaces any stored oldPass. If formData.value is null, the
        // value stays null.
        changePasswordViewModel.formData.value = changePasswordViewModel.formData.value?.copy(
            isInitialChange = args.changePasswordRequest?.isInitial ?: false,
            oldPass = args.changePasswordRequest?.oldPassword ?: changePasswordViewModel.formData.value?.oldPass,
        )

        // The shared confirm button reads "Continue" on this wizard.
        changePasswordViewModel.buttonProgressViewModel.updateFields {
            it.buttonText = getString(R.string.action_continue)
        }
    }
}
