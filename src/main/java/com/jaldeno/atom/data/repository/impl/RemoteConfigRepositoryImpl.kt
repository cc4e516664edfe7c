/*
 * Sets up Firebase Remote Config, fetches and activates its values, listens for live updates, and
 * tells observers through a shared flow whenever a new config has been activated. initRemoteConfig
 * must run first with a context, since it initializes Firebase and registers every listener. Both
 * paths reach processNewRemoteConfig: a successful first fetchAndActivate, or the completion of
 * activate after a live update. That method logs to Crashlytics and Timber and then emits true on
 * the one shared flow, which every collector reads through remoteConfigUpdatedFlow.
 */
package com.jaldeno.atom.data.repository.impl

import android.content.Context

import com.jaldeno.atom.data.repository.api.RemoteConfigRepository
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.util.PropertiesReader
import com.google.android.gms.tasks.RuntimeExecutionException
import com.google.firebase.FirebaseApp
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ConfigUpdate
import com.google.firebase.remoteconfig.ConfigUpdateListener
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException
import com.google.firebase.remoteconfig.get
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

import timber.log.Timber

@ApplicationScope
class RemoteConfigRepositoryImpl @Inject constructor(
    private val propertiesReader: PropertiesReader
) : RemoteConfigRepository {

    /**
     * A replay of one lets a collector that subscribes after an activation still get the latest
     * true signal.
     */
    private val _remoteConfigUpdatedFlow = MutableSharedFlow<Boolean>(replay = 1)
    private val remoteConfigUpdatedSharedFlow: SharedFlow<Boolean> = _remoteConfigUpdatedFlow.asSharedFlow()
    override val remoteConfigUpdatedFlow: Flow<Boolean>
        get() = remoteConfigUpdatedSharedFlow

    override fun initRemoteConfig(context: Context) {
        FirebaseApp.initializeApp(context)
        val remoteConfig = Firebase.remoteConfig
        val configSettings = remoteConfigSettings {
            // Cached values are reused unless at least 3,600 seconds, one hour, have passed since
            // the last fetch from the backend.
            minimumFetchIntervalInSeconds = 3_600
        }
        remoteConfig.apply {
            setConfigSettingsAsync(configSettings)

            // Live updates only fetch new values, so activate has to run before the new values
            // take effect.
            addOnConfigUpdateListener(object : ConfigUpdateListener {
                override fun onUpdate(configUpdate: ConfigUpdate) {
                    Timber.d("Firebase new config available, with updated keys ${configUpdate.updatedKeys}")
                    val task = remoteConfig.activate()
                    // Runs once activation finishes, so observers are only told after the new
                    // values are in place.
                    task.addOnCompleteListener {
                        processNewRemoteConfig()
                    }
                }

                override fun onError(error: FirebaseRemoteConfigException) {
                    Timber.w(error, "Firebase new config update error with message '${error.message}', code: ${error.code}")
                }
            })

            // The task's Boolean result is true when this call activated the fetched values, and
            // false when they were already active.
            val task = fetchAndActivate()

            task.addOnFailureListener { exception ->
                Timber.w(exception,
                    "Firebase remote config: OnFailureListener: Fetching failed with exception ${exception.message}"
                )
            }

            task.addOnSuccessListener { result ->
                Timber.d("Firebase remote config: OnSuccessListener: Fetching successful with result $result")
            }

            // The failure and success listeners above only log, and only this completion listener
            // starts processing.
            task.addOnCompleteListener { task ->
                try {
                    if (task.isSuccessful) {
                        val result: Boolean = task.result
                        val isComplete = task.isComplete
                        val isCanceled = task.isCanceled

                        Timber.d("Firebase remote config task was successful, with result $result, isComplete $isComplete, isCanceled $isCanceled")
                        processNewRemoteConfig()
                    } else {
                        Timber.w("Firebase remote config task was NOT successful (with exception ${task.exception})")
                    }
                } catch (e: RuntimeExecutionException) {
                    Timber.w("Firebase remote config params fetching error: ${e.message}", e)
                }
            }
        }
    }

    /**
     * Always logs first and then emits, so the Crashlytics breadcrumb comes before any observer
     * reacts.
     */
    internal fun processNewRemoteConfig() {
        logRemoteConfigChange()
        _remoteConfigUpdatedFlow.tryEmit(true)
    }

    /**
     * Reads the active remote value for firebaseKey. If it is blank, for example an empty string,
     * the value stored under propertiesKey in the local properties is returned instead.
     */
    private fun getString(firebaseKey: String, propertiesKey: String): String {
        FirebaseRemoteConfig.getInstance()[firebaseKey].asString().apply {
            Timber.d("Remote config key: '$firebaseKey', value:'$this'")
            return if (isBlank()) propertiesReader.properties.getProperty(propertiesKey)
            else this
        }
    }

    private fun logRemoteConfigChange() {
        val msg = "New remote config activated, active values:"
        FirebaseCrashlytics.getInstance().log(msg)
        Timber.d(msg)
    }
}
