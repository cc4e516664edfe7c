/*
 * Drives a two-step password reset: the first request carries only the email, and the second
 * carries the authorization code received afterwards. Each email edit is stored in formData and
 * rechecked, which updates the error and overall validity in formState. send validates the form
 * again, stops with false if it fails, and otherwise launches the request, marks result as loading
 * and shows progress on the button. The outcome arrives later through result, with validationOnly
 * telling which step succeeded.
 */
package com.jaldeno.atom.viewmodel

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.MutableLiveData
import com.github.kittinunf.result.Result.Failure
import com.github.kittinunf.result.Result.Success
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.extensions.ValidationExtension.isEmailValid
import com.jaldeno.atom.commontmp.extensions.updateFields
import com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.StateLiveData
import com.jaldeno.atom.data.model.domain.user.UserResetPasswordRequest
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.ui.login.ResetPasswordFormData
import com.jaldeno.atom.ui.login.ResetPasswordFormState
import com.jaldeno.atom.ui.login.ResetPasswordViewModelResult
import com.jaldeno.atom.util.AndroidExtensions.getField
import com.jaldeno.atom.util.AndroidExtensions.getFieldMandatory
import javax.inject.Inject
import timber.log.Timber

/**
 * Reset password ViewModel
 *
 */
class ResetPasswordViewModel @Inject constructor(
    application: AtomApplication,
    private val repo: UserRepository
) : BaseViewModel() {

    override val tag = "RESET_PASSWORD"

    val result = StateLiveData<ResetPasswordViewModelResult, Throwable>()

    /**
     * Starts with no error and formValid false, so the form counts as invalid until an email has
     * been checked.
     */
    val formState = MutableLiveData(ResetPasswordFormState(null, null, false))

    val formData = MutableLiveData(ResetPasswordFormData())

    val buttonProgressViewModel =
        MutableLiveData(ButtonProgressUIModel(enabled = true, text = application.getString(R.string.send)))

    /**
     * Send a reset password request to the server
     *
     * @param withAuthorizationCode Use this authorization code we just received from server to send
     */
    fun send(withAuthorizationCode: String?): Boolean {
        // Checking here also updates formState, so an invalid email gets its error set even if the
        // field was never edited.
        val fromIsValid = checkForm()
        if (!fromIsValid) {
            Timber.w("Form is invalid")
            return false
        }

        launchSafe {
            result.loading()
            buttonProgressViewModel.updateFields { progress = true }

            // A null code marks step one: send(null) gives isFirstStep true, while send with a
            // code gives false. The same flag goes to the repository and into validationOnly.
            val isFirstStep = withAuthorizationCode == null
            val resetPasswordResult = repo.resetPassword(
                UserResetPasswordRequest(
                    email = formData.getFieldMandatory { email },
                    authCode = withAuthorizationCode
                ), isFirstStep
            )

            when (resetPasswordResult) {
                is Success -> {
                    buttonProgressViewModel.updateFields { progress = false }
                    // validationOnly tells observers which step passed, for example to go on to
                    // code entry after step one.
                    result.success(
                        ResetPasswordViewModelResult(
                            validationOnly = isFirstStep,
                            email = formData.getField { email }
                        )
                    )
                }
                is Failure -> {
                    val error = resetPasswordResult.error
                    buttonProgressViewModel.updateFields { progress = false }

                    result.error(reportGlobalError(error, "reset password failure"), autoComplete = true)
                }
            }
        }
        // True only means the request was launched; success or failure is reported later through
        // result.
        return true
    }

    private fun checkForm(): Boolean {
        // A null email is checked as an empty string.
        return checkEmail(formData.value?.email.orEmpty())
    }

    private fun isFormValid(): Boolean {
        // Reads the stored email, not the argument of checkEmail, so callers must update formData
        // before calling checkEmail.
        return formData.value?.email?.isEmailValid() == true
    }

    fun onEmailTextChanged(newEmail: CharSequence) {
        val newEmailString = newEmail.toString()
        // formData must be updated before checkEmail runs, otherwise isFormValid would judge the
        // previous email.
        formData.updateFields {
            email = newEmailString
        }
        checkEmail(newEmailString)
    }

    private fun checkEmail(email: String): Boolean {
        val isEmailValid = email.isEmailValid()
        formState.updateFields {
            // A string resource ID for the message, or null when the email passes.
            emailError = if (!isEmailValid) R.string.invalid_email else null
            formValid = isFormValid()
        }
        return isEmailValid
    }

    fun setTitle(title: String) {
        formData.updateFields { this.title = title }
    }

    fun onEditorAction(view: View?, actionId: Int, event: KeyEvent?): Boolean {
        return when (actionId) {
            EditorInfo.IME_ACTION_DONE -> {
                // Done sends step one with no code and consumes the action even when the form is
                // invalid and nothing is sent.
                send(null)
                true
            }
            else -> false
        }
    }
}
