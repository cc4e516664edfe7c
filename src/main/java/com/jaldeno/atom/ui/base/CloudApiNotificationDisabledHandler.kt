/*
 * Turns the latest cloud API notification-permission state into the in-app status bar. A non-null
 * exception shows a warning whose button opens the notification setting. Null hides the
 * notification whose id was given to the constructor.
 */
package com.jaldeno.atom.ui.base

import android.view.View
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.exception.CloudAPINotificationDisabledException
import com.jaldeno.atom.data.model.domain.notification.StatusBarNotification
import com.jaldeno.atom.data.model.domain.notification.StatusBarState
import com.jaldeno.atom.util.TranslateExtensions.translate

internal class CloudApiNotificationDisabledHandler(
    private val activity: BaseActivity,
    private val missingPermissionNotificationId: String
) {

    /**
     * Called by the observer with each distinct value of the permission flow, where null means no
     * permission is needed.
     */
    fun handle(exception: CloudAPINotificationDisabledException?) {
        if (exception != null) {
            // The warning's id comes from a string resource, while the hide branch below uses the
            // constructor's id.
            activity.showInAppNotification(
                StatusBarNotification(
                    id = activity.getString(R.string.notification_id_missing_permission),
                    status = StatusBarState.WARNING,
                    text = exception.translate(activity),
                    exception = exception,
                    actionButtonText = activity.getString(R.string.bar_notification_cta_missing_notification_permission),
                    actionButtonClickListener = View.OnClickListener { activity.goToCloudApiNotificationSetting(null) }
                )
            )
        } else {
            activity.hideInAppNotification(missingPermissionNotificationId)
        }
    }
}
