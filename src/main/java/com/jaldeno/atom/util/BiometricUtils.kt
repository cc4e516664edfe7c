/*
 * Checks whether biometric authentication is available and wraps BiometricPrompt in a suspend
 * call. hasBiometricCapability queries BiometricManager and logs the result code. isBiometricReady
 * reduces that code to a boolean. createSuspendedBiometricPrompt shows the prompt bound to a
 * Cipher and resumes with SUCCESS plus the authentication result, or AUTH_ERROR with no data.
 */
package com.jaldeno.atom.util

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import javax.crypto.Cipher
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import timber.log.Timber

object BiometricUtils {
    /**
     * Strong biometrics only; suitable as the authenticators argument to the check functions.
     */
    const val AUTHENTICATOR = BiometricManager.Authenticators.BIOMETRIC_STRONG
    /**
     * data is non-null only for SUCCESS.
     */
    data class BiometricPromptResult(
        val type: BiometricPromptResultType,
        val data: BiometricPrompt.AuthenticationResult?
    )
    enum class BiometricPromptResultType {
        SUCCESS, AUTH_ERROR
    }
    /**
     * True only when canAuthenticate returns BIOMETRIC_SUCCESS for the given authenticators.
     */
    fun isBiometricReady(context: Context, authenticators: Int) =
        hasBiometricCapability(context, authenticators) == BiometricManager.BIOMETRIC_SUCCESS

    suspend fun createSuspendedBiometricPrompt(
        activity: AppCompatActivity,
        promptInfo: BiometricPrompt.PromptInfo,
        cipher: Cipher,
    ): BiometricPromptResult {
        // The coroutine resumes only on error or success. A non-matching attempt goes to
        // onAuthenticationFailed, which just logs, so the prompt stays open and the caller keeps
        // waiting.
        return suspendCancellableCoroutine { continuation ->
            val biometricPrompt = BiometricPrompt(
                activity,
                ContextCompat.getMainExecutor(activity),
                object : BiometricPrompt.AuthenticationCallback() {
                    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                        super.onAuthenticationError(errorCode, errString)
                        Timber.i("Authentication error code is $errorCode and error string is: $errString")
                        // BiometricPrompt also reports user or negative-button cancellation here,
                        // so those end as AUTH_ERROR too.
                        continuation.resume(BiometricPromptResult(
                            BiometricPromptResultType.AUTH_ERROR,
                            null
                        ))
                    }
                    override fun onAuthenticationFailed() {
                        super.onAuthenticationFailed()
                        Timber.i("Authentication failed - please try again")
                    }
                    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                        super.onAuthenticationSucceeded(result)
                        Timber.i("Authentication was successful")
                        continuation.resume(BiometricPromptResult(
                            BiometricPromptResultType.SUCCESS,
                            result
                        ))
                    }
                }
            )
            // Wrapping the cipher in a CryptoObject ties it to the authentication; on success the
            // result carries it for use.
            biometricPrompt.authenticate(promptInfo, BiometricPrompt.CryptoObject(cipher))
        }
    }
    fun hasBiometricCapability(context: Context, authenticators: Int) : Int {
        val biometricManager = BiometricManager.from(context)
        val resultCode = biometricManager.canAuthenticate(authenticators)
        // Logging only; the raw code is returned unchanged for callers to compare.
        when (resultCode) {
            BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE ->
                Timber.i("BiometricManager - canAuthenticate failed: $resultCode - Hardware unavailable")
            BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED ->
                Timber.i("BiometricManager - canAuthenticate failed: $resultCode - Authentication not set")
            BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE ->
                Timber.i("BiometricManager - canAuthenticate failed: $resultCode - Feature unavailable")
            else -> Timber.i("BiometricManager - canAuthenticate failed: $resultCode - Unknown reason")
        }
        return resultCode
    }
}
