/*
 * Provides argument-free NavDirections for the splash destination. Two wrap this fragment's own
 * action ids in ActionOnlyNavDirections. The other three forward to LoginNavDirections, so those
 * login-graph actions can also be reached from here.
 */
package com.jaldeno.atom.ui.splash

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldeno.atom.LoginNavDirections
import com.jaldeno.atom.R

/**
 * The private constructor leaves the companion functions as the only way in.
 */
class SplashFragmentDirections private constructor() {
  companion object {
    fun actionSplashFragmentToMainActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splashFragment_to_mainActivity)

    fun actionSplashFragmentToLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splashFragment_to_loginFragment)

    fun actionLoginToMainActivity(): NavDirections = LoginNavDirections.actionLoginToMainActivity()

    fun actionToSplashFragment(): NavDirections = LoginNavDirections.actionToSplashFragment()

    fun actionToLoginFragment(): NavDirections = LoginNavDirections.actionToLoginFragment()
  }
}
