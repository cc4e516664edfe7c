/*
 * Collects the session view model's permission flow until the calling coroutine is cancelled.
 * Repeated equal values are skipped, and each new value goes to a single handler that shows or
 * hides the warning.
 */
package com.jaldeno.atom.ui.base

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

internal class CloudApiPermissionObserver(
    private val activity: BaseActivity,
    private val missingPermissionNotificationId: String
) {

    suspend fun observe() {
        val handler = CloudApiNotificationDisabledHandler(activity, missingPermissionNotificationId)
        activity.sessionViewModel.cloudApiNotificationPermissionNeededFlow.distinctUntilChanged()
            .collectLatest { exception ->
                handler.handle(exception)
            }
    }
}
