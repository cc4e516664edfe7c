/*
 * Links the report sync into the worker factory chain. The context and parameters supplied by
 * WorkManager go straight to ReportSyncWorker, and the injected ReportRepository is added as its
 * third argument.
 */
package com.jaldeno.atom.data.service

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.jaldeno.atom.data.repository.api.ReportRepository
import javax.inject.Inject

/**
 * Builds ReportSyncWorker with its ReportRepository for AtomWorkerFactory; any other worker class gives null, so
 * the delegating factory asks the next one.
 */
class ReportWorkerFactory @Inject constructor(
    private val reportRepository: ReportRepository
) : WorkerFactory() {

    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker? = when (workerClassName) {
        // The match is against the fully qualified class name that WorkManager records for the
        // work. It is taken from the class, so a renamed worker still matches.
        ReportSyncWorker::class.java.name -> ReportSyncWorker(appContext, workerParameters, reportRepository)
        else -> null
    }
}
