/*
 * Application-scoped injectable holder; registerHookService stays null until it is assigned, so
 * callers must check it.
 */
package com.jaldeno.atom.data.remote.network

import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject

@ApplicationScope
class RegisterHookServiceHolder @Inject constructor(
    var registerHookService: RegisterHookService? = null
)
