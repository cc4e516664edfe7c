package com.jaldeno.atom.di.service

import kotlin.annotation.AnnotationRetention.RUNTIME

import javax.inject.Scope

/**
 * A scoping annotation meant to be applied for scope created for service.
 */
@Scope
@Retention(RUNTIME)
annotation class ServiceScope
