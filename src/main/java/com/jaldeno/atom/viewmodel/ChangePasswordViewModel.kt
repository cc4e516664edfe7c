/*
 * Holds the state of a change-password form and sends it to the user repository. Text-change
 * handlers store each field in formData, then rerun that field's check, which writes per-field
 * error string ids and an overall formValid flag into formState. send first validates every field,
 * then launches a coroutine that calls changePassword; a null authorization code makes the call
 * validation-only. The outcome goes to result, and buttonProgressViewModel is switched to progress
 * for the duration of the request.
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.MutableLiveData
import com.github.kittinunf.result.Result
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.extensions.updateFields
import com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.StateLiveData
import com.jaldeno.atom.data.model.domain.user.UserChangePasswordRequest
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.ui.login.ChangePasswordViewModelResult
import com.jaldeno.atom.ui.login.compose.changepassword.ChangePasswordFormData
import com.jaldeno.atom.ui.login.compose.changepassword.ChangePasswordFormState
import com.jaldeno.atom.util.AndroidExtensions.getField
import com.jaldeno.atom.util.AndroidExtensions.getFieldMandatory
import com.jaldeno.atom.util.ValidationExtension.isAuthorizationCodeValid
import com.jaldeno.atom.util.ValidationExtension.isNewPasswordValid
import com.jaldeno.atom.util.ValidationExtension.isPasswordValid
import javax.inject.Inject
import timber.log.Timber

class ChangePasswordViewModel @Inject constructor(
        application: AtomApplication,
        private val repo: UserRepository
) : BaseViewModel() {

    override val tag = "CHANGE_PASSWORD"

    /**
     * Receives loading, then either success with the validation-only flag, username and new
     * password, or the failure's exception.
     */
    val result = StateLiveData<ChangePasswordViewModelResult, Exception>()

    val formState = MutableLiveData(ChangePasswordFormState())
    val formData = MutableLiveData(ChangePasswordFormData())
    /**
     * Starts showing the send text; send toggles its progress flag around the request.
     */
    val buttonProgressViewModel = MutableLiveData(
            ButtonProgressUIModel(
                    showButtonText = true,
                    buttonText = application.getString(R.string.send)
            )
    )

    /**
     * Passing null clears any stored authorization code, so the request is sent validation-only.
     */
    fun validateForm(): Boolean = send(null)

    fun send(
            @Suppress("SameParameterValue") withAuthorizationCode: String?
    ): Boolean {
        // The code is overwritten on every call, so a null here also removes one stored earlier.
        formData.value = formData.value?.copy(authCode = withAuthorizationCode)

        if (!checkForm()) {
            Timber.d("Form is not valid")
            return false
        }

        val validationOnly = withAuthorizationCode == null

        // The request runs asynchronously inside launchSafe, so send returns before any response
        // reaches result.
        launchSafe {
            result.loading()
            buttonProgressViewModel.updateFields {
                progress = true
            }

            // Read only after checkForm has passed; the new password is kept to hand back in the
            // success result.
            val newPass = formData.getFieldMandatory { newPass }
            val request = UserChangePasswordRequest(
                    oldPass = formData.getFieldMandatory { oldPass },
                    newPass = newPass,
                    authCode = formData.getField { authCode }
            )

            when (val response = repo.changePassword(request, validationOnly)) {
                is Result.Success -> {
                    val user = response.value

                    buttonProgressViewModel.updateFields {
                        progress = false
                    }

                    result.success(ChangePasswordViewModelResult(validationOnly, user.username, newPass))
                }

                is Result.Failure -> {
                    val error = response.error

                    buttonProgressViewModel.updateFields {
                        progress = false
                    }

                    result.error(error)
                }
            }
        }
        // True only means the request was started; the server's verdict arrives through result.
        return true
    }

    private fun checkForm(): Boolean {
        // Missing fields are checked as empty strings, so they show their validation errors
        // instead of being skipped.
        val oldPass = formData.getField { oldPass }.orEmpty()
        val newPass = formData.getField { newPass }.orEmpty()
        val newPassAgain = formData.getField { newPassAgain }.orEmpty()
        val authCode = formData.getField { authCode }

        // Each check runs before the conjunction so that every field's error is written to
        // formState, not just the first failing one.
        val oldPassCheck = checkOldPass(oldPass)
        val newPassCheck = checkNewPass(newPass)
        val newPassAgainCheck = checkNewPassAgain(newPassAgain)

        // In case authCode exist - validate it
        val authCodeCheck = if (authCode != null) checkAuthCode(authCode) else true

        return oldPassCheck && newPassCheck && newPassAgainCheck && authCodeCheck
    }

    /**
     * Computes the formValid flag without touching any field errors; it returns false while any
     * field, including the authorization code, is null.
     */
    private fun isFormValid(): Boolean {
        val oldPass = formData.getField { oldPass } ?: return false
        val newPass = formData.getField { newPass } ?: return false
        val newPassAgain = formData.getField { newPassAgain } ?: return false
        val authCode = formData.getField { authCode } ?: return false

        return oldPass.isPasswordValid() == null &&
                newPass.isNewPasswordValid() == null &&
                newPassAgain.isNewPasswordValid() == null &&
                newPass == newPassAgain &&
                authCode.isAuthorizationCodeValid() == null
    }

    /**
     * The text is stored before checking because the check and isFormValid read the other fields
     * from formData.
     */
    fun onOldPassTextChanged(oldPass: CharSequence) {
        val oldPassString = oldPass.toString()
        formData.value = formData.value?.copy(oldPass = oldPassString)
        checkOldPass(oldPassString)
    }

    fun onNewPassTextChanged(newPass: CharSequence) {
        val newPassString = newPass.toString()
        formData.value = formData.value?.copy(newPass = newPassString)
        checkNewPass(newPassString)
    }

    fun onNewPassAgainTextChanged(newPassAgain: CharSequence) {
        val newPassAgainString = newPassAgain.toString()
        formData.value = formData.value?.copy(newPassAgain = newPassAgainString)
        checkNewPassAgain(newPassAgainString)
    }

    private fun checkOldPass(oldPass: String): Boolean {
        val oldPassError = oldPass.isPasswordValid()
        formState.value = formState.value?.copy(oldPassError = oldPassError, formValid = isFormValid())
        return oldPassError == null
    }

    private fun checkNewPass(newPass: String): Boolean {
        val newPassAgain = formData.getField { newPassAgain }.orEmpty()
        // This field's text is validated against the value currently stored for the repeat field.
        val newPassValid = setPassError(newPass, newPassAgain) { error ->
            formState.value = formState.value?.copy(newPassError = error)
        }
        // Set separately because only the matching branch of setPassError updates formValid
        // itself.
        formState.value = formState.value?.copy(formValid = isFormValid())
        return newPassValid
    }

    private fun checkNewPassAgain(newPassAgain: String): Boolean {
        val newPass = formData.getField { newPass }.orEmpty()
        val newPassAgainValid = setPassError(newPassAgain, newPass) { error ->
            formState.value = formState.value?.copy(newPassAgainError = error)
        }
        formState.value = formState.value?.copy(formValid = isFormValid())
        return newPassAgainValid
    }

    /**
     * When both values are valid, compares them and sets both fields' mismatch errors. Otherwise
     * it reports only this field's own error through onError, so the other field's error stays
     * unchanged.
     */
    private fun setPassError(newPass: String, otherPass: String, onError: (error: Int?) -> Unit): Boolean {
        // Both passwords must be valid before they are compared with each other
        val passError = newPass.isNewPasswordValid()
        val otherPassError = otherPass.isNewPasswordValid()

        return if (passError == null && otherPassError == null) {
            checkPassAreSame(newPass, otherPass)
        } else {
            onError.invoke(passError)
            // For example, a valid new password with an empty repeat field gets a null error and
            // returns true, even though the form still fails overall.
            passError == null
        }
    }

    /**
     * Writes the same error to both fields, so a match clears both and a mismatch such as "abc"
     * against "abd" flags both with invalid_password_not_same.
     */
    private fun checkPassAreSame(newPass: String, newPassAgain: String): Boolean {
        val areSame = newPass == newPassAgain
        val areSameError = if (!areSame) R.string.invalid_password_not_same else null

        formState.value = formState.value?.copy(
                newPassError = areSameError,
                newPassAgainError = areSameError,
                formValid = isFormValid()
        )
        return areSame
    }

    /**
     * Only called from checkForm when an authorization code is present.
     */
    private fun checkAuthCode(authCode: String): Boolean {
        val authCodeError = authCode.isAuthorizationCodeValid()
        formState.value = formState.value?.copy(authorizationCodeError = authCodeError, formValid = isFormValid())
        return authCodeError == null
    }
}
