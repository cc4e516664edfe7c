/*
 * Tests enabling biometric login and then logging in by biometrics on the next start. Sensor
 * replaces Robolectric's BiometricPrompt shadow: it records each authenticate call as a touch that
 * the test fires by hand. That touch returns the CryptoObject the app passed in, so the app can
 * encrypt and decrypt its credentials with it. DeviceKeyStore registers a security provider under
 * the name AndroidKeyStore whose KeyStore and AES KeyGenerator share one in-memory map from alias
 * to key. The provider must be added before the app starts and is removed after the test.
 */
package com.jaldeno.atom.jobs.login

import android.hardware.biometrics.BiometricPrompt
import android.os.CancellationSignal
import android.security.keystore.KeyGenParameterSpec
import backend.StartStandIn
import com.jaldeno.atom.R
import com.jaldeno.atom.start.AppStart
import com.jaldeno.atom.start.screenDump
import com.jaldeno.atom.ui.home.MainActivity
import com.jaldeno.atom.ui.login.EnableBiometricsFragment
import com.jaldeno.atom.ui.login.LoginFragment
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter.from
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.concurrent.Executor
import javax.crypto.KeyGenerator
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey

/**
 * Biometric login is enabled after the login, and the next login goes by it. Robolectric's
 * BiometricManager shadow (a sensor by default) and [Sensor] stand for the sensor; Robolectric has no
 * AndroidKeyStore, so [DeviceKeyStore] stands for the device's key store (AES keys in memory under their alias).
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [BiometricsTest.Sensor::class])
class BiometricsTest {

    @After
    fun stop() {
        AppStart.stop()
        // Drops the provider added at the start of the test so later tests in the same JVM do not
        // get it.
        Security.removeProvider("AndroidKeyStore")
    }

    @Test
    fun biometricLoginIsEnabledAfterLoginAndLogsInAgain() {
        // This is added before launch so that the app's first key store lookup already finds a
        // provider under that name.
        Security.addProvider(DeviceKeyStore())
        AppStart.launch()
        AppStart.login()
        AppStart.pickTerminal()
        assertTrue(screenDump(), AppStart.idleUntil { AppStart.fragment() is EnableBiometricsFragment })
        AppStart.tap(R.id.buttonEnableBiometrics)
        // Completes the prompt opened by the enable button; the app then encrypts and stores the
        // credentials.
        touchSensor()
        // Stored: the offer leaves by itself (no "not now"), the credentials encrypted under the key store's key.
        assertTrue(screenDump(), AppStart.idleUntil { AppStart.fragment() !is EnableBiometricsFragment })
        // The app's biometric preferences hold the encrypted credentials once enabling succeeded.
        assertTrue(AppStart.app.getSharedPreferences("biometric_prefs", 0).contains("ciphertext_wrapper"))
        AppStart.toMainScreen()
        // The session runs out; the next start's login screen asks for the finger at once, no typing.
        StartStandIn.endSessions(AppStart.backend!!)
        AppStart.launch()
        assertTrue(screenDump(), AppStart.idleUntil(20) { AppStart.fragment() is LoginFragment })
        touchSensor()
        // The MainActivity check repeats until the decrypted credentials have logged in and the
        // app has moved on.
        assertTrue(screenDump(), AppStart.idleUntil(20) { AppStart.follow() is MainActivity })
    }

    private fun touchSensor() {
        // Waits until the app has opened a prompt, meaning authenticate was called and left a
        // touch.
        assertTrue(screenDump(), AppStart.idleUntil { Sensor.touch != null })
        // The touch fires once and is cleared, so the next touchSensor call waits for a fresh
        // prompt.
        Sensor.touch!!.invoke().also { Sensor.touch = null }
    }

    /**
     * The sensor: Robolectric's prompt shadow, which answers a success without the CryptoObject it was handed;
     * this one hands it back unlocked, as the device's sensor does for a key bound to the user's authentication.
     */
    @Implements(BiometricPrompt::class, minSdk = 28)
    class Sensor : ShadowBiometricPrompt() {
        @Implementation
        override fun authenticate(crypto: BiometricPrompt.CryptoObject, cancel: CancellationSignal, executor: Executor, callback: BiometricPrompt.AuthenticationCallback) {
            // The parent call still records the prompt for Robolectric.
            super.authenticate(crypto, cancel, executor, callback)
            // The touch is only stored here; the callback runs when the test fires it, directly on
            // the test thread rather than through the given executor.
            touch = {
                callback.onAuthenticationSucceeded(ReflectionHelpers.callConstructor(BiometricPrompt.AuthenticationResult::class.java,
                    from(BiometricPrompt.CryptoObject::class.java, crypto), from(Int::class.javaPrimitiveType, BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC)))
            }
        }

        companion object {
            /**
             * This is static because the shadow instance is created by Robolectric and not
             * reachable from the test.
             */
            var touch: (() -> Unit)? = null
        }
    }

    /**
     * The provider is registered under the key store's name, so lookups by that provider name
     * resolve here.
     */
    class DeviceKeyStore : Provider("AndroidKeyStore", 1.0, "AES keys in memory") {
        init {
            // Both engines are registered by class name and created by the Provider machinery on
            // request.
            put("KeyStore.AndroidKeyStore", Store::class.java.name)
            put("KeyGenerator.AES", Generator::class.java.name)
        }

        class Store : KeyStoreSpi() {
            /**
             * The password is ignored; a key is found by alias alone.
             */
            override fun engineGetKey(alias: String, password: CharArray?): Key? = keys[alias]
            override fun engineDeleteEntry(alias: String) { keys.remove(alias) }
            override fun engineContainsAlias(alias: String) = alias in keys
            override fun engineIsKeyEntry(alias: String) = alias in keys
            override fun engineAliases() = Collections.enumeration(keys.keys)
            override fun engineSize() = keys.size
            /**
             * Loading and storing do nothing, so keys exist only in the shared map for the life of
             * the JVM.
             */
            override fun engineLoad(stream: InputStream?, password: CharArray?) = Unit
            override fun engineStore(stream: OutputStream?, password: CharArray?) = Unit
            override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
            override fun engineGetCertificate(alias: String): Certificate? = null
            override fun engineGetCreationDate(alias: String): Date? = null
            /**
             * Only secret keys can be stored; any other key fails the cast.
             */
            override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<Certificate>?) { keys[alias] = key as SecretKey }
            /**
             * Raw key bytes and certificates are not supported, and these calls throw.
             */
            override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<Certificate>?) = throw UnsupportedOperationException()
            override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException()
            override fun engineIsCertificateEntry(alias: String) = false
            override fun engineGetCertificateAlias(cert: Certificate): String? = null
        }

        class Generator : KeyGeneratorSpi() {
            /**
             * The alias stays empty until initialized with a KeyGenParameterSpec; the other init
             * forms leave it as it was.
             */
            private var alias = ""
            override fun engineInit(params: AlgorithmParameterSpec, random: SecureRandom?) {
                // Any spec other than a KeyGenParameterSpec fails this cast.
                alias = (params as KeyGenParameterSpec).keystoreAlias
            }
            override fun engineInit(random: SecureRandom?) = Unit
            override fun engineInit(keysize: Int, random: SecureRandom?) = Unit
            /**
             * A 256-bit AES key is generated by the JDK's own provider and kept under the alias
             * from init, so Store.engineGetKey returns the same key later.
             */
            override fun engineGenerateKey(): SecretKey =
                KeyGenerator.getInstance("AES", "SunJCE").apply { init(256) }.generateKey().also { keys[alias] = it }
        }

        companion object {
            /**
             * Shared by Store and Generator: the key the generator makes is the one the store
             * hands out.
             */
            val keys = mutableMapOf<String, SecretKey>()
        }
    }
}
