package com.jaldeno.atom.data.manager.api

import androidx.appcompat.app.AppCompatActivity
import androidx.biometric.BiometricPrompt
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.setting.Setting
import com.jaldeno.atom.ui.login.Credentials
import kotlinx.coroutines.flow.Flow

/**
 * Manager Biometrics interface
 */
interface BiometricsManager {

    /** Store new password */
    suspend fun showBiometricForStoreNewUserPassword(
        activity: AppCompatActivity,
        newPassword: String,
        promptInfo: BiometricPrompt.PromptInfo
    ): Result<Any, Exception>


    /** Check if biometrics already saved */
    fun biometricsSaved(): Flow<Boolean>

    /** Check if it can use biometrics in the application */
    fun canUseBiometrics(): Flow<Boolean>

    /** Delete biometrics stored */
    suspend fun deleteBiometrics(): Result<Any, Exception>

    /** Disabling biometric setting prompts */
    suspend fun disableAskForBiometrics(): Result<Setting, DomainDataSourceException>

    /** Verify if Atom should ask for biometrics */
    suspend fun shouldAskForBiometrics(): Boolean

    /** Verify credentials */
    suspend fun showBiometricForLoadCredentials(
        activity: AppCompatActivity,
        promptInfo: BiometricPrompt.PromptInfo
    ): Result<Credentials?, Exception>
}
