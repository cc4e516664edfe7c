/*
 * Builds the remote receipt-lines data source for Koin from the AMSService and the Moshi instance
 * registered in the calling scope.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.remote.impl.ReceiptLinesRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.network.AMSService
import com.squareup.moshi.Moshi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Factory for ReceiptLinesRemoteDataSourceImpl
 */
internal class ReceiptLinesRemoteDataSourceFactory
    : (Scope, ParametersHolder) -> Any {
    // Params are ignored; both dependencies are looked up on every call, so the scope must define
    // AMSService and Moshi.
    override fun invoke(
        scope: Scope,
        params: ParametersHolder,
    ) = ReceiptLinesRemoteDataSourceImpl(
        amsService = scope.get<AMSService>(),
        moshi = scope.get<Moshi>(),
    )
}
