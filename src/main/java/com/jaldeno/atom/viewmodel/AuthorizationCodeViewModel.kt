/*
 * Drives an authorization code form: the constructor seeds form data from the saved state keys
 * type, authCode and title, works out the first validation state and builds the confirm button
 * model. Text changes and the Done key send the code through checkAuthCode, which rewrites
 * formState. check() emits the code on formCheckEvent only when it passes validation. generate()
 * separately asks UserRepository for a code for the form's email and type, and reports loading and
 * the returned Instant through authCodeLiveData. Email is filled only by setEmail, so a request
 * sent before that call carries a null email.
 */
package com.jaldeno.atom.viewmodel

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle

import com.github.kittinunf.result.Result
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.extensions.updateFields
import com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent
import com.jaldeno.atom.commontmp.viewmodel.base.StateLiveData
import com.jaldeno.atom.data.model.domain.user.UserAuthorizationCodeRequest
import com.jaldeno.atom.data.model.domain.user.UserAuthorizationCodeRequestType
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.di.app.AssistedSavedStateViewModelFactory
import com.jaldeno.atom.ui.login.AuthorizationCodeFormData
import com.jaldeno.atom.ui.login.AuthorizationCodeFormState
import com.jaldeno.atom.util.AndroidExtensions.getField
import com.jaldeno.atom.util.AndroidExtensions.getFieldMandatory
import com.jaldeno.atom.util.ValidationExtension.isAuthorizationCodeValid

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import kotlinx.datetime.Instant

class AuthorizationCodeViewModel @AssistedInject constructor(
    application: AtomApplication,
    private val userRepository: UserRepository,
    @Assisted val savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    override val tag = "AUTHORIZATION_CODE"

    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<AuthorizationCodeViewModel>

    /**
     * Carries generate() progress: loading, then the Instant returned on success; it also receives
     * the error setEmail reports when no user is logged in.
     */
    val authCodeLiveData = StateLiveData<Instant, Throwable>()
    val formCheckEvent = LiveEvent<String>()
    val formData: MutableLiveData<AuthorizationCodeFormData>
    val formState: MutableLiveData<AuthorizationCodeFormState>
    val buttonProgressViewModel: MutableLiveData<ButtonProgressUIModel>

    val activationVatPayer = MutableLiveData<Boolean>()

    init {
        /**
         * A missing type makes construction fail with an IllegalStateException, whereas authCode
         * and title may be absent and stay null.
         */
        val type: UserAuthorizationCodeRequestType =
            savedStateHandle["type"] ?: error("Required value was null.")
        val savedAuthCode: String? = savedStateHandle["authCode"]
        val savedTitle: String? = savedStateHandle["title"]

        formData = MutableLiveData(AuthorizationCodeFormData(
            type = type,
            authCode = savedAuthCode,
            title = savedTitle
        ))

        /**
         * formData is assigned first because both the initial error and isFormValid() read it; a
         * null saved code gives a null error yet formValid false.
         */
        val initFormState = AuthorizationCodeFormState(
            authorizationCodeError = formData.getField { authCode }?.isAuthorizationCodeValid(),
            formValid = isFormValid()
        )

        formState = MutableLiveData(initFormState)
        val ui = ButtonProgressUIModel(text = application.getString(R.string.confirm), active = true)
        buttonProgressViewModel = MutableLiveData(ui)
    }

    fun generate() {
        launchSafe {
            authCodeLiveData.loading()
            val response =
                userRepository.generateAuthorizationCode(UserAuthorizationCodeRequest(
                    email = formData.getField { email }, type = formData.getFieldMandatory { type })).get()
            authCodeLiveData.success(response)
        }
    }

    fun check() {
        if (checkForm()) {
            formCheckEvent.value = formData.getField { authCode }
        }
    }

    /**
     * A null code is checked as the empty string, so check() still validates and updates formState
     * instead of skipping it.
     */
    private fun checkForm() = checkAuthCode(formData.getField { authCode }.orEmpty())

    private fun isFormValid(): Boolean {
        // A validator result of null means no error, so only a non-null code with a null result
        // counts as valid.
        val code = formData.getField { authCode } ?: return false
        return code.isAuthorizationCodeValid() == null
    }

    fun onAuthorizationCodeTextChanged(newAuthCode: CharSequence) {
        val newAuthCodeString = newAuthCode.toString()
        // The code is stored before validation because isFormValid() inside checkAuthCode reads it
        // back from formData, not from the argument.
        formData.updateFields {
            authCode = newAuthCodeString
        }
        checkAuthCode(newAuthCodeString)
    }

    private fun checkAuthCode(authCode: String): Boolean {
        val authorizationCodeError = authCode.isAuthorizationCodeValid()
        // The error and formValid are rewritten in one update, so both always reflect the same
        // edit.
        formState.updateFields {
            this.authorizationCodeError = authorizationCodeError
            formValid = isFormValid()
        }
        return authorizationCodeError == null
    }

    fun onEditorAction(view: View?, actionId: Int, event: KeyEvent?): Boolean {
        var result = false
        // Only the Done action is consumed by returning true; any other action returns false and
        // is left to default handling.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            check()
            result = true
        }
        return result
    }

    fun setTitle(title: String?) {
        formData.updateFields {
            this.title = title
        }
    }

    fun setEmail(email: String?) {
        when (email) {
            // With no email given, the logged-in user's username fills the email; if that lookup
            // fails, the error is reported globally and pushed to authCodeLiveData.
            null -> launchSafe {
                when (val dataSourceResult = userRepository.checkLoggedIn()) {
                    is Result.Success -> {
                        val data = dataSourceResult.value
                        formData.updateFields { this.email = data.username }
                    }
                    is Result.Failure -> {
                        val throwable = dataSourceResult.error
                        authCodeLiveData.error(
                            reportGlobalError(
                                throwable,
                                "user is logged out and email is not set"
                            )
                        )
                    }
                }
            }
            else -> {
                formData.updateFields {
                    this.email = email
                }
            }
        }
    }

    fun onActivationVatPayerCheckedChange(checkedId: Int) {
        // True only when the checked id is the VAT payer radio button; any other id gives false.
        activationVatPayer.value = checkedId == R.id.radioButtonIsVatPayer
    }
}
