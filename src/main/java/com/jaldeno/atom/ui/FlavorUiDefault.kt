/*
 * Base values for FlavorUiContract: the dark logo drawable, with both splash screen logos shown.
 * Subclasses may override any of them.
 */
package com.jaldeno.atom.ui

import com.jaldeno.atom.R

abstract class FlavorUiDefault: FlavorUiContract {
    override val splashScreenLogoDrawableId: Int = R.drawable.ic_tom_logo_dark

    override val displaySmallLogoOnSplashScreen: Boolean = true

    override val displayGPLogoOnSplashScreen: Boolean = true
}
