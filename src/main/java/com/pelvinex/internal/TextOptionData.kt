package com.pelvinex.internal

/**
 * Holds one language's strings for the approve, success and complete checkmark text options.
 */
internal data class TextOptionData(
    val approve: String,
    val success: String,
    val complete: String
)
