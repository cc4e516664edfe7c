package com.jaldeno.atom.data.model.domain.biometric

import com.squareup.moshi.JsonClass

/**
 * A wrapper class so that the [ciphertext] and [initializationVector] can be stored together.
 */
@JsonClass(generateAdapter = true)
data class CiphertextWrapper(
    val ciphertext: ByteArray,
    val initializationVector: ByteArray
) {
    // Arrays are compared by content, not by reference.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The javaClass check makes a null or any other type unequal before the cast below.
        if (javaClass != other?.javaClass) return false
        other as CiphertextWrapper
        if (!ciphertext.contentEquals(other.ciphertext)) return false
        if (!initializationVector.contentEquals(other.initializationVector)) return false
        return true
    }

    override fun hashCode(): Int {
        // Both arrays are hashed by content, so wrappers that are equal under equals() get the
        // same hash.
        var result = ciphertext.contentHashCode()
        result = 31 * result + initializationVector.contentHashCode()
        return result
    }
}
