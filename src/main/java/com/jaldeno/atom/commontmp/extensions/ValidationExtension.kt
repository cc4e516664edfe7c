/*
 * Checks text against Android's Patterns for email and phone, with named wrappers for Java
 * callers.
 */
package com.jaldeno.atom.commontmp.extensions

import android.util.Patterns

object ValidationExtension {

    /**
     * Text containing "@" must pass the email check, other text only needs to be non-blank: "bob"
     * passes, "a@" fails.
     */
    fun String.isEmailOrNicknameValid(): Boolean =
        takeIf { it.contains("@") }?.isEmailValid() ?: !isBlank()

    fun String.isEmailValid(): Boolean {
        return Patterns.EMAIL_ADDRESS.matcher(this.trim()).matches()
    }

    fun String.isPhoneValid(): Boolean {
        return Patterns.PHONE.matcher(this.trim()).matches() &&
                "([+]?\\d{1,3}[. \\s]?)?(\\d{9}?)".toRegex().matches(this)
    }

    @JvmName("isEmailValidOf")
    fun isEmailValid(text: String): Boolean = text.isEmailValid()

    @JvmName("isPhoneValidOf")
    fun isPhoneValid(text: String): Boolean = text.isPhoneValid()
}
