/*
 * Android service that hands its creation, binding, destruction and task-removal events to an
 * injected App2AppInfoHandler, which also supplies the binder that clients receive.
 */
package com.jaldeno.atom.data.external.impl

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.jaldeno.atom.data.external.api.App2AppInfoHandler
import org.koin.android.ext.android.inject

class App2AppInfoService : Service() {

    /**
     * Koin resolves this lazily, on first use in onCreate.
     */
    private val infoHandler: App2AppInfoHandler by inject()

    override fun onCreate() {
        super.onCreate()

        infoHandler.onServiceCreated()
    }

    /**
     * Every bind request gets the handler's binder.
     */
    override fun onBind(intent: Intent?): IBinder? = infoHandler.binder()

    override fun onDestroy() {
        super.onDestroy()

        infoHandler.onServiceDestroyed()
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)

        infoHandler.removedFromRecent()
    }
}
