/*
 * Describes one status bar message whose ID and state are fixed, while its text, error, progress
 * details and action button can be changed in place.
 */
package com.jaldeno.atom.data.model.domain.notification

import android.view.View
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException

data class StatusBarNotification(
    val id: String,
    val status: StatusBarState,
    var text: String,
    var exception: DomainDataSourceException? = null,
    var isProgress: Boolean = false,
    var progressText: String? = null,
    var actionButtonText: String? = null,
    var actionButtonClickListener: View.OnClickListener? = null
)
