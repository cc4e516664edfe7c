/*
 * Adapts the shared sync work to a WorkManager CoroutineWorker.
 */
package com.jaldeno.atom.data.service

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.github.kittinunf.result.Result as GTResult
import javax.inject.Inject

class TransactionSyncWorker @Inject constructor(
    appContext: Context,
    params: WorkerParameters,
    private val work: TransactionSyncWork
) : CoroutineWorker(appContext, params) {

    /**
     * Only Success or Failure matters: the success value is dropped, and any failure ends in
     * Result.failure(), so WorkManager does not retry this run.
     */
    override suspend fun doWork(): Result = when (work.doWork()) {
        is GTResult.Success -> Result.success()
        is GTResult.Failure -> Result.failure()
    }
}
