/*
 * Parcelable holder for send-message form fields so they fit in a Bundle; the fields default to
 * null or an empty attachment list.
 */
package com.jaldeno.atom.ui.login

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SendMessageFormData(
    var email: String? = null,
    var message: String? = null,
    var maxMessageLength: Int? = null,
    var subject: String? = null,
    var attachments: List<Uri> = ArrayList()
): Parcelable
