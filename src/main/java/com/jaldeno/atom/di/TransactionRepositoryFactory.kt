package com.jaldeno.atom.di

import com.jaldeno.atom.data.local.api.BatchLocalDataSource
import com.jaldeno.atom.data.local.api.ReceiptNumberLocalDataSource
import com.jaldeno.atom.data.local.api.RemoteKeyLocalDataSource
import com.jaldeno.atom.data.local.api.TransactionElvDataLocalDataSource
import com.jaldeno.atom.data.local.api.TransactionLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.remote.api.BatchRemoteDataSource
import com.jaldeno.atom.data.remote.api.ReceiptRemoteDataSource
import com.jaldeno.atom.data.remote.api.TransactionRemoteDataSource
import com.jaldeno.atom.data.repository.impl.TransactionRepositoryImpl
import com.jaldeno.atom.util.EventBus
import com.jaldeno.atom.util.PropertiesReader
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin single definition for [TransactionRepositoryImpl].
 */
internal val transactionRepositoryFactory: Scope.(ParametersHolder) -> TransactionRepositoryImpl = {
    TransactionRepositoryImpl(
        db = get<AtomDatabase>(),
        remoteKeyLocalDataSource = get<RemoteKeyLocalDataSource>(),
        transactionRemoteDataSource = get<TransactionRemoteDataSource>(),
        transactionLocalDataSource = get<TransactionLocalDataSource>(),
        transactionElvDataLocalDataSource = get<TransactionElvDataLocalDataSource>(),
        batchRemoteDataSource = get<BatchRemoteDataSource>(),
        batchLocalDataSource = get<BatchLocalDataSource>(),
        receiptNumberLocalDataSource = get<ReceiptNumberLocalDataSource>(),
        receiptRemoteDataSource = get<ReceiptRemoteDataSource>(),
        propertiesReader = get<PropertiesReader>(),
        eventBus = get<EventBus>()
    )
}
