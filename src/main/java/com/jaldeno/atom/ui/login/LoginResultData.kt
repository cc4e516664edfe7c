/*
 * Tells the login flow whether to offer biometrics and show the wizard.
 */
package com.jaldeno.atom.ui.login

data class LoginResultData (
    val shouldAskForBiometricsEnable: Boolean,
    val shouldShowWizard: Boolean,
)
