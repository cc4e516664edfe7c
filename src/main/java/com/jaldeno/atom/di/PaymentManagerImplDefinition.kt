/*
 * Registers the payment manager as a single Koin instance exposed as PaymentManager. Its
 * constructor arguments come from the container.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.manager.api.PaymentManager
import com.jaldeno.atom.data.manager.impl.PaymentManagerImpl

import org.koin.core.module.dsl.singleOf
import org.koin.dsl.bind
import org.koin.dsl.module

/* -------------- Payment manager ---------------*/
val paymentManagerImplDefinition = module {
    singleOf(::PaymentManagerImpl) bind PaymentManager::class
}
