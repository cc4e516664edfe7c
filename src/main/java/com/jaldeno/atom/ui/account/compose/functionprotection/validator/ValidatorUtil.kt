/*
 * Validation helpers for the function protection form. The section checks report an error only
 * while protection is enabled. isFunctionProtectionSettingValid combines the section results, with
 * a stricter rule during initial setup.
 */
package com.jaldeno.atom.ui.account.compose.functionprotection.validator

import android.text.TextUtils

import com.jaldeno.atom.viewmodel.ProtectedFunction

fun hasOptionsError(
    functionProtectionEnabled: Boolean,
    protectedFunctions: List<Pair<ProtectedFunction, Boolean>>
): Boolean {
    return functionProtectionEnabled &&
            protectedFunctions.noProtectedFunctionSelected()
}

private fun List<Pair<ProtectedFunction, Boolean>>.noProtectedFunctionSelected() = none { it.second }

fun hasPinError(
    functionProtectionEnabled: Boolean,
    newPin: String
): Boolean {
    return functionProtectionEnabled && !newPin.isPinValid()
}

private fun String.isPinValid(): Boolean {
    // Exactly four digits: "1234" passes, while "123", "12a4" and "" fail.
    return (this.length == 4) && TextUtils.isDigitsOnly(this)
}

fun isFunctionProtectionSettingValid(
    functionProtectionEnabled: Boolean,
    isOptionsSectionValid: Boolean,
    isPinSectionValid: Boolean,
    isInit: Boolean
): Boolean {
    // During init, protection must be on. Otherwise a disabled setting passes even when its
    // sections are invalid.
    return if (isInit) {
        functionProtectionEnabled && isOptionsSectionValid && isPinSectionValid
    } else {
        if (!functionProtectionEnabled) {
            true
        } else {
            isOptionsSectionValid && isPinSectionValid
        }
    }
}
