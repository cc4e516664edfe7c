/*
 * Makes SyncManager available through an @Inject constructor by forwarding every call unchanged to
 * a SyncManager resolved from Koin. Scheduling behaviour therefore depends entirely on that
 * resolved implementation.
 */
package com.jaldeno.atom.data.manager.impl

import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.data.manager.api.SyncManager
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Dagger Wrapper for SyncManager
 */
@ApplicationScope
class SyncManagerWrapper @Inject constructor() : SyncManager, KoinComponent {

    /**
     * The instance is resolved lazily on the first method call, so a missing Koin definition fails
     * then.
     */
    private val syncManager: SyncManager by inject()

    override fun cancelAllWork() {
        syncManager.cancelAllWork()
    }

    override fun transactionSyncOneTime() {
        syncManager.transactionSyncOneTime()
    }

    override fun transactionSyncPeriodic() {
        syncManager.transactionSyncPeriodic()
    }

    override fun reportSyncOneTime() {
        syncManager.reportSyncOneTime()
    }

    override fun reportSyncPeriodic() {
        syncManager.reportSyncPeriodic()
    }

    override fun configurationSyncOneTime() {
        syncManager.configurationSyncOneTime()
    }

    override fun taskSyncOneTime(amsTaskID: AmsTaskID) {
        syncManager.taskSyncOneTime(amsTaskID)
    }

}
