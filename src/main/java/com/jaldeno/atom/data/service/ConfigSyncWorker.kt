package com.jaldeno.atom.data.service

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map

import com.jaldeno.atom.data.repository.api.SettingsRepository

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Needs WorkerParameters at run time, so a factory passed to AtomWorkerFactory is expected to
 * build it rather than the injector alone.
 */
class ConfigSyncWorker @Inject constructor(
        appContext: Context,
        params: WorkerParameters,
        private val settingsRepository: SettingsRepository
) : CoroutineWorker(appContext, params) {

    // An exception thrown by the sync is rethrown by get()
    override suspend fun doWork(): ListenableWorker.Result = withContext(Dispatchers.IO) {
        // The empty block starts a successful Result so the sync runs inside map; if every factory
        // returns null, WorkManager's default reflection-based creation is used instead.
        com.github.kittinunf.result.Result.of<Unit, Exception> { }
            .map { settingsRepository.sync() }
            .map { ListenableWorker.Result.success() }
            .get()
    }
}
