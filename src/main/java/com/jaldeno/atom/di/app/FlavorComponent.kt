/*
 * Shared supertype of the root components; ComponentFactory returns this type.
 */
package com.jaldeno.atom.di.app

interface FlavorComponent : AppComponent
