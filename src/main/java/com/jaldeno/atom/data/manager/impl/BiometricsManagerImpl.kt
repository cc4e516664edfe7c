/*
 * Encrypts a username and password behind a strong biometric prompt and reads them back, keeping
 * the ciphertext in the private shared preferences file biometric_prefs. Stores and loads both
 * build a cipher through CryptographyManager, pass it to a suspended BiometricPrompt, and finish
 * with the unlocked cipher from the authentication result. biometricsSavedFlow mirrors whether a
 * ciphertext wrapper exists, and a listener on that preferences file recomputes it whenever the
 * file changes. Settings from SettingsRepository decide whether the feature may be used or
 * offered, and the logged-in user from UserRepository supplies the username when storing.
 */
package com.jaldeno.atom.data.manager.impl

import android.content.Context
import android.content.SharedPreferences
import android.security.keystore.KeyPermanentlyInvalidatedException

import androidx.appcompat.app.AppCompatActivity
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.manager.api.BiometricsManager
import com.jaldeno.atom.data.manager.api.CryptographyManager
import com.jaldeno.atom.data.model.domain.biometric.CiphertextWrapper
import com.jaldeno.atom.data.model.domain.exception.BiometricsChangedException
import com.jaldeno.atom.data.model.domain.exception.BiometricsNotReadyException
import com.jaldeno.atom.data.model.domain.setting.Setting
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.ui.login.Credentials
import com.jaldeno.atom.util.BiometricUtils
import com.jaldeno.atom.util.BiometricUtils.BiometricPromptResultType

import javax.inject.Inject

import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update

import timber.log.Timber

@ApplicationScope
class BiometricsManagerImpl @Inject constructor(
    private val application: AtomApplication,
    private val cryptographyManager: CryptographyManager,
    private val settingsRepository: SettingsRepository,
    private val userRepository: UserRepository
) : BiometricsManager {

    /**
     * The first value is read synchronously with runBlocking, so building this singleton blocks
     * its calling thread until the saved wrapper has been looked up.
     */
    private val biometricsSavedFlow = MutableStateFlow(runBlocking { isBiometricsSaved() })

    // Refreshes the saved state whenever the biometric preferences change
    private val cipherSharedPreferences = SharedPreferences.OnSharedPreferenceChangeListener { _, _ ->
        runBlocking {
            biometricsSavedFlow.update { isBiometricsSaved() }
        }
    }

    /**
     * The listener is kept in a field because SharedPreferences holds registered listeners only
     * weakly; a lambda passed inline could be collected and stop refreshing the flow.
     */
    init {
        application
            .getSharedPreferences(SHARED_PREFS_FILENAME, Context.MODE_PRIVATE)
            .registerOnSharedPreferenceChangeListener(cipherSharedPreferences)
    }

    override fun biometricsSaved(): Flow<Boolean> = biometricsSavedFlow

    /**
     * Reads the setting once per collection and emits a single value, so later setting changes are
     * not pushed to an existing collector.
     */
    override fun canUseBiometrics(): Flow<Boolean> = flow {
        emit(isBiometricsAllowed())
    }

    /**
     * True only when the feature setting is on, no credentials are saved yet, and the never-ask
     * flag is off; for example, feature on, nothing saved and never-ask off gives true, while the
     * same with saved credentials gives false.
     */
    override suspend fun shouldAskForBiometrics(): Boolean {
        if (!isBiometricsAllowed() || isBiometricsSaved()) {
            return false
        }
        val shouldAskForBiometrics = isBiometricsAllowedToShowEnableDialog()
        return shouldAskForBiometrics
    }

    override suspend fun disableAskForBiometrics(): Result<Setting, DomainDataSourceException> {
        return settingsRepository.shouldNeverAskAgainForBiometrics()
    }

    override suspend fun showBiometricForStoreNewUserPassword(
        activity: AppCompatActivity,
        newPassword: String,
        promptInfo: BiometricPrompt.PromptInfo
    ): Result<Unit, Exception> {
        return Result.of<Unit, Exception> {
            Timber.d("Showing biometrics prompt - store new password")
        }.flatMap {
            // A failed logged-in check ends the chain here, so no prompt is shown without a user
            // whose username can be stored.
            userRepository.checkLoggedIn()
        }.map { user ->
            if (!isBiometricReady()) {
                Timber.d("Biometrics not ready - unable to store credentials")
                // The exception carries the result of the capability check, so callers can tell a
                // device that is capable but not ready apart from one that is not capable at all.
                throw BiometricsNotReadyException(hasBiometricCapability())
            }
            val cipher = cryptographyManager.getInitializedCipherForEncryption(SECRET_KEY_NAME)
            BiometricUtils.createSuspendedBiometricPrompt(activity, promptInfo, cipher).let { result ->
                when(result.type) {
                    BiometricPromptResultType.SUCCESS ->
                        encryptAndStoreCredentials(requireNotNull(result.data), Credentials(user.username, newPassword))
                    // An authentication error removes any stored credentials, so a failed prompt
                    // leaves nothing saved.
                    BiometricPromptResultType.AUTH_ERROR -> deleteBiometrics()
                }
                Timber.d("Biometric result = $result")
            }
        }
    }

    override suspend fun showBiometricForLoadCredentials(
        activity: AppCompatActivity,
        promptInfo: BiometricPrompt.PromptInfo
    ): Result<Credentials?, Exception> {
        return Result.of<Unit, Exception> {
            Timber.d("Showing biometrics prompt - load credentials")
        }.map {
            if (!isBiometricReady()) {
                Timber.d("Biometrics not ready - unable to load credentials")
                throw BiometricsNotReadyException(hasBiometricCapability())
            }
            // Loading needs a saved wrapper, because its initialization vector must seed the
            // decryption cipher before the prompt can unlock it.
            val cipherTextWrapper = requireCipherTextWrapper(
                "Biometrics credentials is not saved so it cannot be load"
            )
            val cipher = cryptographyManager.getInitializedCipherForDecryption(
                SECRET_KEY_NAME, cipherTextWrapper.initializationVector
            )
            BiometricUtils.createSuspendedBiometricPrompt(activity, promptInfo, cipher).also {
                Timber.d("Biometric result = $it")
            }
        }.map { result ->
            when(result.type) {
                BiometricPromptResultType.SUCCESS ->
                    decryptCredentials(result.data ?: throw IllegalArgumentException("Success auth result without data"))
                // A rejected or cancelled prompt gives a successful result holding null, not a
                // failure.
                BiometricPromptResultType.AUTH_ERROR -> null
            }
        }.mapError { error ->
            when(error) {
                is KeyPermanentlyInvalidatedException -> {
                    // A permanently invalidated key can no longer decrypt the stored ciphertext,
                    // so it is deleted and the error is replaced with BiometricsChangedException.
                    deleteBiometrics()
                    BiometricsChangedException()
                }
                else -> error
            }
        }
    }

    /**
     * Wrapped in a Result chain so a failure while removing the entry is returned as the error
     * instead of being thrown.
     */
    override suspend fun deleteBiometrics(): Result<Unit, Exception> {
        return Result.of<Unit, Exception> {
            Timber.i("Delete biometrics")
        }.map {
            cryptographyManager.removeCiphertextWrapperFromSharedPrefs(
                application, SHARED_PREFS_FILENAME, Context.MODE_PRIVATE, SECRET_KEY_NAME
            )
        }
    }

    /**
     * Only the cipher from the authentication result may be used here, since that is the cipher
     * the prompt unlocked. Persisting into biometric_prefs fires the preference listener, which
     * refreshes biometricsSavedFlow.
     */
    private suspend fun encryptAndStoreCredentials(
        authResult: BiometricPrompt.AuthenticationResult,
        credentials: Credentials
    ): Result<Unit, Exception> {
        return Result.of<Unit, Exception> {}.map {
            val cipher = authResult.cryptoObject?.cipher
                ?: throw IllegalArgumentException("Unable to store data due to missing cipher")
            // decryptCredentials splits this plaintext on the first ':', so the string produced
            // here must place the username before a ':'.
            val encryptedData = cryptographyManager.encryptData(credentials.toString(), cipher)
            cryptographyManager.persistCiphertextWrapperToSharedPrefs(
                encryptedData, application, SHARED_PREFS_FILENAME, Context.MODE_PRIVATE, CIPHERTEXT_WRAPPER
            )
        }
    }

    /**
     * Rereads the stored wrapper to get the ciphertext; the cipher itself was already initialized
     * with that wrapper's IV before the prompt.
     */
    private suspend fun decryptCredentials(authResult: BiometricPrompt.AuthenticationResult): Credentials {
        val cipherTextWrapper = requireCipherTextWrapper(
            "Biometrics credentials is not saved so it cannot be load"
        )
        val cipher = authResult.cryptoObject?.cipher
            ?: throw IllegalArgumentException("Auth result cipher missing")
        val decryptedString = cryptographyManager.decryptData(cipherTextWrapper.ciphertext, cipher)
        // The plaintext is split on the first ':' only, so a password may itself contain ':'. A
        // decrypted string without ':' makes parts[1] throw.
        val parts = decryptedString.split(":", limit = 2)
        return Credentials(
            parts[0], parts[1]
        )
    }

    private suspend fun isBiometricsAllowed(): Boolean = getSetting().biometricsFeature
    private suspend fun isBiometricsAllowedToShowEnableDialog() = !getSetting().biometricsNeverAskAgain

    /**
     * Result.get() throws the failure's exception, so a settings read error propagates out of
     * every caller of this method.
     */
    private suspend fun getSetting(): Setting = settingsRepository.get().get()

    /**
     * Both checks use BIOMETRIC_STRONG, the class a prompt needs in order to unlock a crypto-bound
     * cipher.
     */
    private fun isBiometricReady() =
        BiometricUtils.isBiometricReady(application, BiometricManager.Authenticators.BIOMETRIC_STRONG)

    private fun hasBiometricCapability() =
        BiometricUtils.hasBiometricCapability(application, BiometricManager.Authenticators.BIOMETRIC_STRONG)

    /**
     * Saved means only that a wrapper entry exists; it does not check whether the key can still
     * decrypt it.
     */
    private suspend fun isBiometricsSaved(): Boolean = getCipherTextWrapper() != null

    private suspend fun getCipherTextWrapper(): CiphertextWrapper? =
        cryptographyManager.getCiphertextWrapperFromSharedPrefs(
            application, SHARED_PREFS_FILENAME, Context.MODE_PRIVATE, CIPHERTEXT_WRAPPER
        )

    /**
     * Turns a missing wrapper into an IllegalArgumentException, which the Result chains in the
     * callers surface as the error.
     */
    private suspend fun requireCipherTextWrapper(
        message: String = "Cipher text wrapper is required"
    ): CiphertextWrapper = getCipherTextWrapper() ?: throw IllegalArgumentException(message)

    /**
     * The names of the keystore key, the preferences file and the preference entry that holds the
     * wrapper.
     */
    private companion object {
        const val SECRET_KEY_NAME = "key_biometrics"
        const val SHARED_PREFS_FILENAME = "biometric_prefs"
        const val CIPHERTEXT_WRAPPER = "ciphertext_wrapper"
    }
}
