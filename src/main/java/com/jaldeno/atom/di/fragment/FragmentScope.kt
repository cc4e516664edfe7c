/*
 * Scope annotation that ties an instance's lifetime to a single fragment injector subcomponent.
 */
package com.jaldeno.atom.di.fragment

import javax.inject.Scope

@Retention(AnnotationRetention.RUNTIME)
@Scope
annotation class FragmentScope
