package com.jaldeno.atom.commontmp

import androidx.multidex.MultiDexApplication
import com.jaldeno.atom.commontmp.model.base.SupportID
import com.jaldeno.atom.util.ActivityLifecycleHandler
import org.slf4j.Marker

/**
 * Custom extensions of Application should extend this class using [BaseAtomApplication] static
 * member to access this class instance.
 */
abstract class BaseAtomApplication: MultiDexApplication() {

    /**
     * A handler of activities lifecycle events.
     */
    val lifecycleHandler = ActivityLifecycleHandler()

    /**
     * Implementations build the logging marker; every parameter is optional, so callers pass only
     * the identifiers they have.
     */
    abstract fun getLogMarker(
        supportId: SupportID? = null,
        requestId: String? = null,
        tag: String? = null
    ): Marker

    companion object {

        /**
         * Assigned in init, so reading it before any instance is constructed throws
         * UninitializedPropertyAccessException.
         */
        lateinit var atomApplication: BaseAtomApplication
            private set
    }

    init {
        // Runs at construction, before onCreate, so the instance is reachable as soon as the
        // platform creates it.
        atomApplication = this
    }
}
