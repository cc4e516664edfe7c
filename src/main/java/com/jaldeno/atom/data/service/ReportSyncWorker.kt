package com.jaldeno.atom.data.service

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map

import com.jaldeno.atom.data.repository.api.ReportRepository

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReportSyncWorker @Inject constructor(
    appContext: Context,
    params: WorkerParameters,
    private val reportRepository: ReportRepository
) : CoroutineWorker(appContext, params) {

    // An exception thrown by the sync is rethrown by get()
    override suspend fun doWork(): ListenableWorker.Result = withContext(Dispatchers.IO) {
        // Runs on Dispatchers.IO because the sync may block; success is returned only when
        // reportRepository.sync() completes without throwing.
        com.github.kittinunf.result.Result.of<Unit, Exception> { }
            .map { reportRepository.sync() }
            .map { ListenableWorker.Result.success() }
            .get()
    }
}
