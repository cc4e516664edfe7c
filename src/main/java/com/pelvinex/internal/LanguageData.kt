/*
 * Holds a language's approve, success and complete strings.
 */
package com.pelvinex.internal

data class LanguageData(
    val approve: String,
    val success: String,
    val complete: String
)
