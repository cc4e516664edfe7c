/*
 * Models the form's user inputs: edits to three text fields, each carrying the typed String, plus
 * a payload-free submit.
 */
package com.jaldeno.atom.ui.login.compose.changepassword

import kotlin.jvm.JvmInline

sealed interface ChangePasswordEvent {
    @JvmInline
    value class OldPassTextChange(val text: String) : ChangePasswordEvent

    @JvmInline
    value class NewPassTextChange(val text: String) : ChangePasswordEvent

    @JvmInline
    value class NewPassAgainTextChange(val text: String) : ChangePasswordEvent

    object Submit : ChangePasswordEvent
}
