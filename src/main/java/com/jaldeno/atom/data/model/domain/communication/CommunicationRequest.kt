package com.jaldeno.atom.data.model.domain.communication

import android.net.Uri

/**
 * Represents a communication request which can be processed for delivery via available communication channels.
 */
data class CommunicationRequest(val subject: String, val body: String, val attachments: List<Uri>?,
                                val exception: Throwable?)
