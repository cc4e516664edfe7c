/*
 * Schedules background synchronisation of transactions, reports, configuration and tasks through
 * WorkManager. Delays, repeat intervals and retry policies come from the properties read once in
 * init, while constraints are fixed in code. Each enqueue uses a unique work name. KEEP leaves
 * existing work with that name in place, and REPLACE cancels it and starts over. Kotlin runs the
 * init block and property initialisers in the order written, so the timing fields are assigned
 * before any request is built.
 */
package com.jaldeno.atom.data.manager.impl

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy.KEEP
import androidx.work.ExistingWorkPolicy.REPLACE
import androidx.work.NetworkType.CONNECTED
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.data.manager.api.SyncManager
import com.jaldeno.atom.data.service.ConfigSyncWorker
import com.jaldeno.atom.data.service.ReportSyncWorker
import com.jaldeno.atom.data.service.TaskSyncWorker
import com.jaldeno.atom.data.service.TransactionSyncWorker
import com.jaldeno.atom.util.PropertiesReader
import java.util.concurrent.TimeUnit.MINUTES
import java.util.concurrent.TimeUnit.SECONDS
import timber.log.Timber

/**
 * Class responsible of managing all synchronization work (WorkManager instances).
 *
 * @param context App context.
 * @param config Env properties wrapper
 */
class SyncManagerImpl(context: Context, config: PropertiesReader) : SyncManager {

    // Lazy WorkManager instance for processing asynchronous work
    private val worker by lazy { WorkManager.getInstance(context) }

    /**
     * This value sets the repeat interval of the periodic report work, not its backoff. The same
     * holds for transactionsBackoffMinutes and the periodic transaction work.
     */
    private val reportsBackoffMinutes: Long
    private val reportsSyncDelay: Long
    private val transactionsBackoffMinutes: Long
    private val transactionsSyncDelay: Long
    private val configBackOffPolicy: BackoffPolicy
    private val configBackOffMinutes: Long
    private val taskBackOffPolicy: BackoffPolicy
    private val taskBackOffMinutes: Long

    /**
     * A missing property yields null, and calling toLong() on it throws. A non-numeric value
     * throws NumberFormatException. BackoffPolicy.valueOf accepts only the exact names EXPONENTIAL
     * or LINEAR. Any of these failures stops construction.
     */
    init {
        val props = config.properties
        // For example, "30" here becomes reportsSyncDelay = 30, so the first periodic report run
        // waits 30 seconds.
        val delaySec = props.getProperty("sync.report.delay.sec")
        val retryMinutes = props.getProperty("sync.report.retry.minutes")
        val retryTransactionMinutes = props.getProperty("sync.transaction.retry.minutes")
        val delaySecTransaction = props.getProperty("sync.transaction.delay.sec")
        val configRetryPolicy = props.getProperty("sync.config.retry.policy")
        val configRetryMinutes = props.getProperty("sync.config.retry.minutes")
        val taskRetryPolicy = props.getProperty("sync.task.retry.policy")
        val taskRetryMinutes = props.getProperty("sync.task.retry.minutes")

        reportsBackoffMinutes = retryMinutes.toLong()
        reportsSyncDelay = delaySec.toLong()
        transactionsBackoffMinutes = retryTransactionMinutes.toLong()
        transactionsSyncDelay = delaySecTransaction.toLong()
        configBackOffPolicy = BackoffPolicy.valueOf(configRetryPolicy)
        configBackOffMinutes = configRetryMinutes.toLong()
        taskBackOffPolicy = BackoffPolicy.valueOf(taskRetryPolicy)
        taskBackOffMinutes = taskRetryMinutes.toLong()
    }

    private val transactionConstraints = Constraints.Builder()
        .setRequiredNetworkType(CONNECTED)
        .build()

    private val reportsConstraints = Constraints.Builder()
        .setRequiresBatteryNotLow(true)
        .setRequiredNetworkType(CONNECTED)
        .build()

    /**
     * Passing false equals the default, so this config and the task one below only require a
     * connected network.
     */
    private val configConstraints = Constraints.Builder()
        .setRequiresBatteryNotLow(false)
        .setRequiredNetworkType(CONNECTED)
        .build()

    private val taskConstraints = Constraints.Builder()
        .setRequiresBatteryNotLow(false)
        .setRequiredNetworkType(CONNECTED)
        .build()

    /**
     * cancelAllWork cancels all of the app's WorkManager work, including the unique work from this
     * class. The returned Operation is logged and not awaited.
     */
    override fun cancelAllWork() {
        worker.let {
            val result = it.cancelAllWork()
            Timber.d("Cancel all work $result")
        }
    }

    /**
     * With KEEP, an already scheduled periodic transaction sync keeps its old interval and delay.
     * Changed properties take effect only after that work is cancelled. WorkManager raises
     * intervals under 15 minutes to 15.
     */
    override fun transactionSyncPeriodic() {
        val uniqueSyncPeriodicId = "sync_periodic_work"

        val periodicWorkRequestBuilder = PeriodicWorkRequest
            .Builder(
                TransactionSyncWorker::class.java,
                transactionsBackoffMinutes, MINUTES
            )
            .setInitialDelay(transactionsSyncDelay, SECONDS)
            .setConstraints(transactionConstraints)

        val periodicWorkRequest = periodicWorkRequestBuilder.build()

        worker.enqueueUniquePeriodicWork(
            uniqueSyncPeriodicId,
            ExistingPeriodicWorkPolicy.KEEP,
            periodicWorkRequest
        )
    }

    /**
     * No constraints are set, so this may run without a network. KEEP ignores the call while work
     * with this name is still pending or running.
     */
    override fun transactionSyncOneTime() {
        val uniqueSyncPeriodicId = "sync_transaction_onetime_work"

        val workRequest = OneTimeWorkRequestBuilder<TransactionSyncWorker>()
            .build()


        worker.enqueueUniqueWork(
            uniqueSyncPeriodicId,
            KEEP,
            workRequest
        )
    }

    /**
     * Runs only with a network connection and a battery that is not low. A repeat call while one
     * is queued is ignored.
     */
    override fun reportSyncOneTime() {
        val uniqueSyncPeriodicId = "sync_reports_onetime_work"
        val workRequest = OneTimeWorkRequestBuilder<ReportSyncWorker>()
            .setConstraints(reportsConstraints)
            .build()
        worker.enqueueUniqueWork(
            uniqueSyncPeriodicId,
            KEEP,
            workRequest
        )
    }

    /**
     * REPLACE cancels any queued or running config sync and enqueues a new one. When the worker
     * asks for a retry, the configured policy applies. For example, LINEAR with 2 minutes waits
     * about 2, 4, then 6 minutes.
     */
    override fun configurationSyncOneTime() {
        val uniqueSyncPeriodicId = "sync_onetime_work_config"
        worker.enqueueUniqueWork(
            uniqueSyncPeriodicId,
            REPLACE,
            OneTimeWorkRequestBuilder<ConfigSyncWorker>()
                .setConstraints(configConstraints)
                .setBackoffCriteria(configBackOffPolicy, configBackOffMinutes, MINUTES)
                .build()
        )
    }

    /**
     * The task ID in the name keeps syncs for different tasks separate, while a second call for
     * the same task replaces the first. For example, ID 42 gives "sync_onetime_work_task_42" with
     * input "param_task_id" = "42", started after 2 seconds.
     */
    override fun taskSyncOneTime(amsTaskID: AmsTaskID) {
        val uniqueSyncPeriodicId = "sync_onetime_work_task_${amsTaskID.id}"
        worker.enqueueUniqueWork(
            uniqueSyncPeriodicId,
            REPLACE,
            OneTimeWorkRequestBuilder<TaskSyncWorker>()
                .setConstraints(taskConstraints)
                .setInitialDelay(2L, SECONDS)
                .setBackoffCriteria(taskBackOffPolicy, taskBackOffMinutes, MINUTES)
                .setInputData(Data.Builder().putString("param_task_id", amsTaskID.id.toString()).build())
                .build()
        )
    }

    /**
     * For example, with a retry property of 60 and a delay of 30, reports first sync after 30
     * seconds and then repeat every 60 minutes while the battery is not low and a network is
     * present.
     */
    override fun reportSyncPeriodic() {
        val uniqueSyncPeriodicId = "sync_periodic_work_report"

        val periodicWorkRequestBuilder = PeriodicWorkRequest
            .Builder(
                ReportSyncWorker::class.java,
                reportsBackoffMinutes, MINUTES
            )
            .setInitialDelay(reportsSyncDelay, SECONDS)
            .setConstraints(reportsConstraints)

        val periodicWorkRequest = periodicWorkRequestBuilder.build()

        worker.enqueueUniquePeriodicWork(
            uniqueSyncPeriodicId,
            ExistingPeriodicWorkPolicy.KEEP,
            periodicWorkRequest
        )
    }
}
