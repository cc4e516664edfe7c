/*
 * Links the transaction sync into the worker factory chain. WorkManager's context and parameters
 * pass through unchanged, and the injected TransactionSyncWork is added as the worker's third
 * argument.
 */
package com.jaldeno.atom.data.service

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import javax.inject.Inject

/**
 * Builds TransactionSyncWorker with its TransactionSyncWork for AtomWorkerFactory; any other worker class gives null, so
 * the delegating factory asks the next one.
 */
class TransactionSyncWorkerFactory @Inject constructor(
    private val work: TransactionSyncWork
) : WorkerFactory() {

    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker? = when (workerClassName) {
        // The key is the worker's fully qualified class name, read from the class, so it follows a
        // rename.
        TransactionSyncWorker::class.java.name -> TransactionSyncWorker(appContext, workerParameters, work)
        else -> null
    }
}
