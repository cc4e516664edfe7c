/*
 * Drives the loyalty email registration form. Each text change stores the email in formData,
 * checks it, and rewrites formState's error and validity flags. checkAndSubmit checks the stored
 * email again and emits it through successfulSubmitEvent only when it passes. QR bitmap generation
 * is a separate helper that uses no state.
 */
package com.jaldeno.atom.feature.loyalty.viewmodel

import android.graphics.Bitmap

import androidx.annotation.Px
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle

import com.jaldeno.atom.commontmp.extensions.updateFields
import com.jaldeno.atom.commontmp.extensions.ValidationExtension
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent
import com.jaldeno.atom.feature.loyalty.R
import com.jaldeno.atom.feature.loyalty.ui.fragment.LoyaltyRegistrationFormData
import com.jaldeno.atom.feature.loyalty.ui.fragment.LoyaltyRegistrationFormState
import com.google.zxing.EncodeHintType

import net.glxn.qrgen.android.QRCode

class LoyaltyRegistrationEmailViewModel(val savedStateHandle: SavedStateHandle) : BaseViewModel() {

    override val tag: String = "LOYALTY_REGISTRATION_EMAIL"

    val formState = MutableLiveData(LoyaltyRegistrationFormState(null, false))
    val formData = MutableLiveData(LoyaltyRegistrationFormData())

    val successfulSubmitEvent = LiveEvent<String>()

    /**
     * The email is stored before it is checked, because isFormValid reads formData's email rather
     * than this argument.
     */
    fun onEmailTextChanged(email: String) {
        formData.updateFields { it.email = email }
        checkEmail(email)
    }

    /**
     * Produces a square bitmap, size by size pixels, with zero margin, so the code fills the image
     * without a border.
     */
    fun generateQrCodeBitmap(url: String, @Px size: Int): Bitmap =
        QRCode
            .from(url)
            .withHint(EncodeHintType.MARGIN, 0)
            .withSize(size, size)
            .bitmap()

    /**
     * An invalid email sets emailError to invalid_email and formValid to false. A valid one sets
     * emailError to null, so fixing the email clears a message already shown.
     */
    private fun checkEmail(email: String): Boolean {
        val isValid = with(ValidationExtension) { email.isEmailValid() }
        val errorId = if (!isValid) {
            R.string.invalid_email
        } else {
            null
        }

        formState.updateFields {
            it.emailError = errorId
            it.formValid = isFormValid()
        }

        return isValid
    }

    private fun checkForm(): Boolean {
        val email = formData.value?.email.orEmpty()
        return checkEmail(email)
    }

    /**
     * A null form value or a null email counts as invalid.
     */
    private fun isFormValid() = formData.value?.email?.let { with(ValidationExtension) { it.isEmailValid() } } ?: false

    fun checkAndSubmit() {
        if (checkForm()) {
            val email = formData.value?.email ?: throw IllegalArgumentException("Email must not be null")
            successfulSubmitEvent.value = email
        }
    }
}
