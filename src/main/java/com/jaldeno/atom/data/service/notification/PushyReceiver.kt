/*
 * Handles push broadcasts by decoding the intent's "notification" and "data" JSON extras into
 * string maps, wrapping them in a NotificationMessage and passing it to the injected
 * NotificationHandler. Parsing and handling run in a coroutine started by safeLaunch. The
 * broadcast's pending result is finished from the job's completion callback, so it closes after
 * both success and failure.
 */
package com.jaldeno.atom.data.service.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.jaldeno.atom.commontmp.util.CoroutineExtensions
import com.jaldeno.atom.data.manager.api.ReportingManager
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.plus
import timber.log.Timber

class PushyReceiver : BroadcastReceiver() {

    @Inject lateinit var notificationHandler: NotificationHandler
    @Inject lateinit var moshi: Moshi
    @Inject lateinit var reportingManager: ReportingManager

    override fun onReceive(context: Context, intent: Intent) {
        // The injected fields are filled here, before safeLaunch reads them; without this step,
        // reading a lateinit field throws UninitializedPropertyAccessException.
        AndroidInjection.inject(this, context)

        // Work runs asynchronously, so onReceive returns before parsing and handling complete;
        // goAsync keeps the broadcast, and so the process, alive until the work has finished.
        val pendingResult = goAsync()
        safeLaunch {
            // Moshi needs the parameterized Map<String, String> type because generic arguments are
            // erased at runtime; the adapter is rebuilt on every broadcast.
            val mapJsonAdapter = moshi.adapter<Map<String, String>>(
                Types.newParameterizedType(
                    Map::class.java,
                    String::class.java,
                    String::class.java
                )
            )
            // An absent extra gives a null map instead of an error, while malformed JSON makes
            // fromJson throw and ends the coroutine.
            val notificationMap = intent.getStringExtra("notification")?.let {
                mapJsonAdapter.fromJson(it)
            }
            val dataMap = intent.getStringExtra("data")?.let {
                mapJsonAdapter.fromJson(it)
            }
            val notificationMessage = NotificationMessage(notificationMap, dataMap)
            // get() is called inside the coroutine, so the job, and with it finish(), completes
            // only after get() returns.
            notificationHandler.onNewMessage(notificationMessage).get()
        }.invokeOnCompletion { pendingResult.finish() }
    }

    companion object {
        private const val REPORTING_TAG = "NOTIFICATION_PUSHY"
    }

    // Launches on a main scope switched to IO; failures are logged and reported.
    private fun safeLaunch(block: suspend CoroutineScope.() -> Unit): Job =
        with(CoroutineExtensions) {
            (MainScope() + Dispatchers.IO).launchSafe(
                onException = {
                    Timber.e(it, "coroutine exception")
                    reportingManager.e("Global exception", "NOTIFICATION_PUSHY", it)
                },
                block = block
            )
        }
}
