/*
 * Builds the local receipt-lines data source for Koin, taking its shared-preferences object
 * handler from the resolving scope.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler
import com.jaldeno.atom.data.local.impl.ReceiptLinesLocalDataSourceImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Factory for ReceiptLinesLocalDataSourceImpl
 */
internal class ReceiptLinesLocalDataSourceFactory
    : (Scope, ParametersHolder) -> Any {
    // Each call constructs a new instance and ignores params; a missing handler definition makes
    // scope.get fail.
    override fun invoke(
        scope: Scope,
        params: ParametersHolder,
    ) = ReceiptLinesLocalDataSourceImpl(
        sharedPreferencesObjectHandler = scope.get<BaseSharedPreferencesObjectHandler>(),
    )
}
