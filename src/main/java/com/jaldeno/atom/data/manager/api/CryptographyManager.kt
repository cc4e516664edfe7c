package com.jaldeno.atom.data.manager.api

import android.content.Context
import com.jaldeno.atom.data.model.domain.biometric.CiphertextWrapper
import javax.crypto.Cipher

/** Manager Cryptography interface */
interface CryptographyManager {

    /** Decrypt password passed */
    suspend fun decryptData(ciphertext: ByteArray, cipher: Cipher): String

    /** Encrypt password passed */
    suspend fun encryptData(plaintext: String, cipher: Cipher): CiphertextWrapper

    /** Retrieve data wrapped from shared preferences */
    suspend fun getCiphertextWrapperFromSharedPrefs(
        context: Context,
        filename: String,
        mode: Int,
        prefKey: String
    ): CiphertextWrapper?

    /** Generate the needed device variables to decrypt password passed */
    suspend fun getInitializedCipherForDecryption(
        keyName: String,
        initializationVector: ByteArray
    ): Cipher

    /**
     *  Generate the needed device variables to encrypt password passed.
     */
    suspend fun getInitializedCipherForEncryption(keyName: String): Cipher

    /** Store data Wrapped in shared Preferences */
    suspend fun persistCiphertextWrapperToSharedPrefs(
        ciphertextWrapper: CiphertextWrapper,
        context: Context,
        filename: String,
        mode: Int,
        prefKey: String
    )

    /** Remove variables from shared preferences */
    suspend fun removeCiphertextWrapperFromSharedPrefs(
        context: Context,
        filename: String,
        mode: Int,
        keyName: String
    )
}
