/*
 * Declares the start, stop, binder, error and task-removal hooks the API service calls on its
 * connection.
 */
package com.jaldeno.atom.data.external.api

import android.os.IBinder

interface DorvovanApiServiceConnection {
    fun serviceStart()
    fun serviceStop()
    fun binder(): IBinder
    fun reportError(message: String, e: Throwable?)
    fun removedFromRecent()
}
