/*
 * Maps each network state onto the in-app status bar. No connection shows the offline
 * notification, and a connection with poor or unknown download quality shows the slow
 * notification. Any other quality hides the notification with the given id.
 */
package com.jaldeno.atom.ui.base

import com.jaldeno.atom.commontmp.domain.model.device.InternetConnectionQuality
import com.jaldeno.atom.commontmp.domain.model.device.NetworkStateInfo

import timber.log.Timber

internal class NetworkStateHandler(
    private val activity: BaseActivity,
    private val internetNotificationId: String
) {

    fun handle(networkState: NetworkStateInfo) {
        Timber.d("Network changed = $networkState")
        if (networkState.connectionAvailable) {
            when (networkState.downSpeedQuality) {
                InternetConnectionQuality.POOR,
                InternetConnectionQuality.UNKNOWN -> activity.showInAppNotification(activity.slowConnectionInAppNotification)
                else -> activity.hideInAppNotification(internetNotificationId)
            }
        } else {
            activity.showInAppNotification(activity.noConnectionInAppNotification)
        }
    }
}
