/*
 * Runs a two-page reset-password wizard on top of the authorization-code wizard base: page 0 is a
 * ResetPasswordFragment and page 1 is the authorization-code page. Both pages share one reset view
 * model, scoped to the password_reset_nav graph. Its result stream drives the button's progress
 * state. A validation-only result moves to the next page, while a full result disables biometrics
 * and shows a success dialog. The result bundle returns success and the entered email to the
 * caller.
 */
package com.jaldeno.atom.ui.login

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.navGraphViewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.extensions.updateFields
import com.jaldeno.atom.data.model.domain.user.UserAuthorizationCodeRequestType
import com.jaldeno.atom.ui.dialog.OperationResult
import com.jaldeno.atom.ui.dialog.ResultDialog
import com.jaldeno.atom.util.AndroidExtensions.createResultDialog
import com.jaldeno.atom.util.AndroidExtensions.getField
import com.jaldeno.atom.util.AndroidExtensions.handleState
import com.jaldeno.atom.viewmodel.ResetPasswordViewModel
import com.jaldeno.atom.viewmodel.SessionViewModel
import dagger.android.support.AndroidSupportInjection

class ResetPasswordWizardFragment : AuthorizationCodeWizardFragment() {

    /**
     * Scoped to the graph that graphScope names, so every page of the wizard shares this instance
     * and its form data.
     */
    private val resetPasswordViewModel by navGraphViewModels<ResetPasswordViewModel>(graphScope) { factory.get().create(this) }
    private val sessionViewModel by viewModels<SessionViewModel> { factory.get().create(this, null) }
    override val authType: UserAuthorizationCodeRequestType
        get() = UserAuthorizationCodeRequestType.RESET_PASSWORD

    override val graphScope: Int
        get() = R.id.password_reset_nav

    companion object {
        const val REQUEST_KEY_RESET_PASSWORD_WIZARD_SUCCESS = "REQUEST_KEY_RESET_PASSWORD_WIZARD_SUCCESS"
        const val REQUEST_KEY_RESET_PASSWORD_WIZARD_EMAIL = "REQUEST_KEY_RESET_PASSWORD_WIZARD_EMAIL"
    }

    /**
     * Cancelling the dialog calls leave(true), so dismissing it still reports the reset as
     * successful.
     */
    private val resetPasswordSuccessDialog: (Int, String?) -> ResultDialog = { res: Int, desc: String? ->
        OperationResult.SUCCESS.createResultDialog(
            requireContext(), getString(res), positiveButtonText = getString(R.string.ok), description = desc
        ).apply {
            setOnCancelListener { leave(true) }
        }
    }

    /**
     * Both keys are public constants, so the caller can read the success flag and the email from
     * this bundle.
     */
    override fun getResultBundle(success: Boolean): Bundle {
        return bundleOf(REQUEST_KEY_RESET_PASSWORD_WIZARD_SUCCESS to success,
            REQUEST_KEY_RESET_PASSWORD_WIZARD_EMAIL to resetPasswordViewModel.formData.getField { it.email })
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner means the observer is registered again for each new
        // view and removed when that view is destroyed.
        observe()
    }

    override fun setupViews() {
        super.setupViews()
        resetPasswordViewModel.buttonProgressViewModel.updateFields {
            buttonText = getString(R.string.action_continue)
        }
    }

    private fun observe() {
        resetPasswordViewModel.result.observe(viewLifecycleOwner) {
            it.handleState({ loading ->
                resetPasswordViewModel.buttonProgressViewModel.updateFields { progress = loading }
            }, { result ->
                if (result.validationOnly) {
                    next()
                } else {
                    // Runs before handleSuccess, so biometrics are disabled by the time the
                    // success dialog appears.
                    sessionViewModel.disableBiometrics()
                    handleSuccess(R.string.success_reset_password_wizard, getString(R.string.success_reset_password_desc_wizard),
                            true, resetPasswordSuccessDialog)
                }
            }, {
                handleError(R.string.error_reset_password, it)
            })
        }
    }

    override fun onAuthorizationCodeValid(authorizationCode: String) {
        // A valid code sends the reset request. Its outcome comes back through the result observer
        // set up in observe().
        resetPasswordViewModel.send(authorizationCode)
    }

    override fun getTitle(position: Int) = getString(R.string.title_reset_password)

    override fun createAdapter(graphId: Int) = object: AuthorizationCodeViewPagerAdapter(graphScope, this@ResetPasswordWizardFragment) {
        override fun getItemCount() = 2

        // The code page is at index 1, after the form page at index 0.
        override val authorizationCodeFragmentPosition = 1

        override fun createWizardFragment(position: Int): ResetPasswordFragment {
            return ResetPasswordFragment()
        }

        override fun getAppBarVisibility(position: Int) = true
    }

    /**
     * Throws if formData has no email yet, so this must only be read after the form page has
     * filled it in.
     */
    override val authEmail: String get() = resetPasswordViewModel.formData.value?.email
        ?: throw IllegalArgumentException("email is required for reset password")
}
