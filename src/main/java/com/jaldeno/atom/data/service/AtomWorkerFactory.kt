package com.jaldeno.atom.data.service

import androidx.work.DelegatingWorkerFactory

import com.jaldeno.atom.di.app.ApplicationScope

import javax.inject.Inject

/**
 * Adds each factory to WorkManager's delegation chain; a factory returning null for a worker class
 * passes the request on to the next one.
 */
@ApplicationScope
class AtomWorkerFactory @Inject constructor(
    transactionSyncWorkerFactory: TransactionSyncWorkerFactory,
    reportWorkerFactory: ReportWorkerFactory,
    configSyncWorkerFactory: ConfigSyncWorkerFactory,
    taskSyncWorker: TaskSyncWorkerFactory
) : DelegatingWorkerFactory() {

    init {
        addFactory(transactionSyncWorkerFactory)
        addFactory(reportWorkerFactory)
        addFactory(configSyncWorkerFactory)
        addFactory(taskSyncWorker)
    }
}
