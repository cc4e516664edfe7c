/*
 * Declares the lifecycle callbacks, binder access, and error and task-removal reporting that an
 * app-to-app info handler provides.
 */
package com.jaldeno.atom.data.external.api

import android.os.IBinder

interface App2AppInfoHandler {
    fun onServiceCreated()
    fun onServiceDestroyed()
    fun binder(): IBinder
    fun reportError(message: String, e: Throwable?)
    fun removedFromRecent()
}
