/*
 * Builds SLF4J markers through the application singleton, or an empty-label LabelMarker when that
 * singleton is not yet set. Also gives each class a logger named after it.
 */
package com.jaldeno.atom.commontmp.extensions

import com.github.loki4j.slf4j.marker.LabelMarker
import com.jaldeno.atom.commontmp.BaseAtomApplication
import com.jaldeno.atom.commontmp.model.base.SupportID
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import org.slf4j.Marker
import timber.log.Timber

fun Any.getLogMarker(
    supportId: SupportID? = null,
    requestId: String? = null,
    tag: String? = null
): Marker {
    return try {
        BaseAtomApplication.atomApplication.getLogMarker(supportId, requestId, tag)
    } catch (e: UninitializedPropertyAccessException) {
        Timber.e(e, "atomApplication is not initialized yet!")
        // Fall back to a marker without labels
        LabelMarker { emptyMap() }
    }
}

fun Any.getAtomLogger(): Logger =
    LoggerFactory.getLogger(this::class.java)
