package com.jaldeno.atom.di.activity

import javax.inject.Scope
import kotlin.annotation.Retention

/**
 * Custom Dagger scope for activity-level dependencies.
 */
@Scope
@Retention
annotation class ActivityScope
