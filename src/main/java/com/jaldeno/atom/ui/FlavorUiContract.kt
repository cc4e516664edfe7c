/*
 * Splash screen settings each UI flavor supplies: a logo resource and two logo flags.
 */
package com.jaldeno.atom.ui

interface FlavorUiContract {
    val splashScreenLogoDrawableId: Int

    val displaySmallLogoOnSplashScreen: Boolean

    val displayGPLogoOnSplashScreen: Boolean
}
