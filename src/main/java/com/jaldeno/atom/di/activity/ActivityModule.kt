package com.jaldeno.atom.di.activity

import com.jaldeno.atom.di.fragment.FragmentBuilderModule
import dagger.Module

/**
 * Module that provides dependencies to all [Activity]-subclass injectors.
 */
@Module(includes = [FragmentBuilderModule::class])
open class ActivityModule
