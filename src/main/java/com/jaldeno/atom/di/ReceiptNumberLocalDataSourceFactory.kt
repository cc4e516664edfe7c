package com.jaldeno.atom.di

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler
import com.jaldeno.atom.data.local.impl.ReceiptNumberLocalDataSourceImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin single definition for [ReceiptNumberLocalDataSourceImpl].
 */
internal val receiptNumberLocalDataSourceFactory: Scope.(ParametersHolder) -> ReceiptNumberLocalDataSourceImpl = {
    ReceiptNumberLocalDataSourceImpl(
        objectHandler = get<BaseSharedPreferencesObjectHandler>()
    )
}
