/*
 * Combines the flavor's registration and UI contracts into one object by delegating each interface
 * to its implementation object.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.ui.FlavorUi
import com.jaldeno.atom.ui.FlavorUiContract
import com.jaldeno.atom.ui.login.registervalidator.FlavorRegistration
import com.jaldeno.atom.ui.login.registervalidator.FlavorRegistrationContract

object Flavor : FlavorRegistrationContract by FlavorRegistration, FlavorUiContract by FlavorUi
