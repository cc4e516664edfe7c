package com.jaldeno.atom.ui.login

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldeno.atom.LoginNavDirections
import com.jaldeno.atom.R

/**
 * Builds the navigation actions that leave the enable-biometrics screen; the private constructor
 * leaves only the companion factories. Two actions are its own and three are forwarded from
 * LoginNavDirections.
 */
class EnableBiometricsFragmentDirections private constructor() {
    /**
     * A data class, so two actions with the same flag compare equal.
     */
    private data class ActionEnableBiometricsFragmentToWizardFragment(
            val isShownFirst: Boolean
    ) : NavDirections {
        override val actionId: Int = R.id.action_enableBiometricsFragment_to_wizardFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The wizard screen reads this flag back under the key "isShownFirst".
                result.putBoolean("isShownFirst", this.isShownFirst)
                return result
            }
    }

    companion object {
        /**
         * Carries no arguments, only the action id.
         */
        fun actionEnableBiometricsFragmentToMainActivity(): NavDirections =
                ActionOnlyNavDirections(R.id.action_enableBiometricsFragment_to_mainActivity)

        fun actionEnableBiometricsFragmentToWizardFragment(isShownFirst: Boolean):
                NavDirections = ActionEnableBiometricsFragmentToWizardFragment(isShownFirst)

        /**
         * These three delegate to the login graph's actions, so every screen in it navigates the
         * same way.
         */
        fun actionLoginToMainActivity(): NavDirections = LoginNavDirections.actionLoginToMainActivity()

        fun actionToSplashFragment(): NavDirections = LoginNavDirections.actionToSplashFragment()

        fun actionToLoginFragment(): NavDirections = LoginNavDirections.actionToLoginFragment()
    }
}
