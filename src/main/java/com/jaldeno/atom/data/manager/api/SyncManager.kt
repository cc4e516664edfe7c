package com.jaldeno.atom.data.manager.api

import com.jaldeno.atom.commontmp.model.base.AmsTaskID

/** Contract for Sync Manager */
interface SyncManager {

    /** Cancel all the WorkRequest */
    fun cancelAllWork()

    /** Sync the configuration once */
    fun configurationSyncOneTime()

    /** Sync the reports once */
    fun reportSyncOneTime()

    /** Sync the reports periodically */
    fun reportSyncPeriodic()

    /** Sync only the given task once */
    fun taskSyncOneTime(amsTaskID: AmsTaskID)

    /** Sync the transactions once */
    fun transactionSyncOneTime()

    /** Sync the transactions periodically */
    fun transactionSyncPeriodic()
}
