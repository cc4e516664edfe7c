package com.jaldeno.atom.di.app

import javax.inject.Scope
import kotlin.annotation.Retention

/**
 * Custom Dagger scope defining the lifecycle of [AppModule].
 */
@Scope
@Retention
annotation class ApplicationScope
