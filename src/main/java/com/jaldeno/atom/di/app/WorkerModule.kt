/*
 * Dagger binding so that requests for TransactionSyncWork receive an injected
 * TransactionSyncWorkDaggerWrapper.
 */
package com.jaldeno.atom.di.app

import com.jaldeno.atom.data.service.TransactionSyncWork
import com.jaldeno.atom.data.service.TransactionSyncWorkDaggerWrapper

import dagger.Binds
import dagger.Module

@Module
interface WorkerModule {
    @Binds
    fun provideTransactionSyncWork(impl: TransactionSyncWorkDaggerWrapper): TransactionSyncWork
}
