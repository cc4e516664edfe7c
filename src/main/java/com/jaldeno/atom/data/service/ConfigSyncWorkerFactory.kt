/*
 * Links the settings sync into the worker factory chain. The context and parameters supplied by
 * WorkManager go straight to ConfigSyncWorker, and the injected SettingsRepository is added as its
 * third argument.
 */
package com.jaldeno.atom.data.service

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.jaldeno.atom.data.repository.api.SettingsRepository
import javax.inject.Inject

/**
 * Builds ConfigSyncWorker with its SettingsRepository for AtomWorkerFactory; any other worker class gives null, so
 * the delegating factory asks the next one.
 */
class ConfigSyncWorkerFactory @Inject constructor(
    private val configRepository: SettingsRepository
) : WorkerFactory() {

    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker? = when (workerClassName) {
        // The key is the fully qualified class name that WorkManager stores for queued work. It is
        // read from the class itself, so it follows a rename or a package move.
        ConfigSyncWorker::class.java.name -> ConfigSyncWorker(appContext, workerParameters, configRepository)
        else -> null
    }
}
