/*
 * Sets up the process when the app starts. onCreate first turns on coroutine debugging and logging
 * in every process. In an isolated or "pin_process" process it stops there. Otherwise it starts
 * Koin, fills the @Inject fields through Dagger, and then runs steps that read those fields:
 * worker factory, sync manager, remote config, string injector. The same instance also hands out
 * the Dagger Android injector, log markers and Coil's image loader.
 */
package com.jaldeno.atom

import android.app.Application
import android.os.Build
import android.os.Process
import android.util.Log
import androidx.work.Configuration
import androidx.work.WorkManager
import cat.ereza.customactivityoncrash.config.CaocConfig
import coil.ImageLoaderFactory
import coil.disk.DiskCache
import coil.memory.MemoryCache
import coil.request.CachePolicy
import coil.util.DebugLogger
import com.jaldeno.atom.commontmp.BaseAtomApplication
import com.jaldeno.atom.commontmp.model.base.SupportID
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.manager.api.ReportingManager
import com.jaldeno.atom.data.manager.api.SyncManager
import com.jaldeno.atom.data.repository.api.RemoteConfigRepository
import com.jaldeno.atom.data.service.AtomWorkerFactory
import com.jaldeno.atom.di.app.ComponentFactory
import com.jaldeno.atom.di.appModule
import com.jaldeno.atom.ui.crash.AtomCrashActivity
import com.jaldeno.atom.ui.login.LoginActivity
import com.jaldeno.atom.util.AndroidExtensions
import com.jaldeno.atom.util.ImageLoader
import com.jaldeno.atom.util.StringsInjector
import com.jaldeno.atom.util.loki.LogProcessor
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import me.pushy.sdk.Pushy
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.context.startKoin
import org.koin.core.logger.Level
import org.slf4j.Marker
import timber.log.Timber

open class AtomApplication : BaseAtomApplication(), HasAndroidInjector, ImageLoaderFactory {

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var atomDatabase: AtomDatabase

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var logProcessor: LogProcessor

    @Inject
    lateinit var syncManager: SyncManager

    @Inject
    lateinit var workerFactory: AtomWorkerFactory

    @Inject
    lateinit var remoteConfigRepository: RemoteConfigRepository

    @Inject
    lateinit var reportingManager: ReportingManager

    @Inject
    lateinit var stringInjector: StringsInjector

    override fun onCreate() {
        super.onCreate()
        // These two run before the isolated-process check, so debug coroutine settings and the
        // Timber tree apply in every process.
        initCoroutinesDebug()
        initLogger()
        if (isApplicationRunFromIsolatedProcess()) {
            Timber.w("Found isolated process skip creation of the Application")
        } else {
            startAtomKoin()
            // Must come before initWorker, initStringInjector, startPeriodicSync and
            // initFirebaseRemoteConfig, because each of them reads a field this call injects.
            initDagger()
            initCustomCrashHandler()
            initWorker()
            initPushy()
            initStringInjector()
            logDeviceParams()
            startPeriodicSync()
            initFirebaseRemoteConfig()
            registerActivityLifecycleCallbacks(lifecycleHandler)
        }
    }

    private fun initStringInjector() {
        stringInjector.initialize()
    }

    private fun initCoroutinesDebug() {
        if (BuildConfig.DEBUG) {
            // Set before any later startup step can start coroutines, and only in debug builds.
            System.setProperty("kotlinx.coroutines.debug", "on")
            System.setProperty("kotlinx.coroutines.stacktrace.recovery", "true")
        }
    }

    private fun startAtomKoin() {
        startKoin {
            // Koin's Android logger is installed only in debug builds; release builds use Koin's
            // default logger.
            if (BuildConfig.DEBUG) androidLogger(Level.DEBUG)
            androidContext(this@AtomApplication)
            modules(appModule)
        }
    }

    private fun initWorker() {
        // WorkManager is initialized by hand so workers are built by the injected workerFactory;
        // its minimum log level is DEBUG in every build type.
        WorkManager.initialize(
            this,
            Configuration.Builder()
                .setMinimumLoggingLevel(Log.DEBUG)
                .setWorkerFactory(workerFactory).build()
        )
    }

    private fun startPeriodicSync() {
        syncManager.reportSyncPeriodic()
        syncManager.transactionSyncPeriodic()
    }

    private fun initPushy() {
        Pushy.toggleFCM(true, this)
        Pushy.listen(this)
    }

    open fun initDagger() {
        ComponentFactory.create(this).inject(this)
    }

    private fun initLogger() {
        if (BuildConfig.DEBUG) Timber.plant(Timber.DebugTree())
    }

    private fun initCustomCrashHandler() {
        // Crashes are handled silently, with no error details or restart button. Restarts go to
        // LoginActivity, and AtomCrashActivity is the error screen. Crashes less than 2000 ms
        // apart are not handled again.
        CaocConfig.Builder.create()
            .backgroundMode(CaocConfig.BACKGROUND_MODE_SILENT)
            .enabled(true)
            .showErrorDetails(false)
            .showRestartButton(false)
            .logErrorOnRestart(true)
            .trackActivities(true)
            .minTimeBetweenCrashesMs(2000)
            .restartActivity(LoginActivity::class.java)
            .errorActivity(AtomCrashActivity::class.java)
            .apply()
    }

    /**
     * Delegates to the injected logProcessor, so calling this before initDagger, or in a skipped
     * isolated process, throws.
     */
    override fun getLogMarker(supportId: SupportID?, requestId: String?, tag: String?): Marker =
        logProcessor.getLogMarker(supportId, requestId, tag)

    private fun initFirebaseRemoteConfig() {
        remoteConfigRepository.initRemoteConfig(this)
    }

    private fun logDeviceParams() {
        Timber.i("Logging device information...")
        Timber.i("Model: ${Build.MODEL}")
        Timber.i("Manufacturer of device: ${Build.MANUFACTURER}")
        Timber.i("Android version: ${Build.VERSION.SDK_INT}")
        Timber.i("Package name: ${this.packageName}")
        Timber.i("App version: ${Build.VERSION.RELEASE}")
        Timber.i("Board ${Build.BOARD}")
        Timber.i("Fingerprint ${Build.FINGERPRINT}")
        Timber.i("Host ${Build.HOST}")
        Timber.i("Display ${Build.DISPLAY}")
    }

    /**
     * A null process name counts as not isolated. For example, a name ending in ":pin_process"
     * returns true even when Process.isIsolated() is false.
     */
    private fun isApplicationRunFromIsolatedProcess(): Boolean =
        Process.isIsolated() || findCurrentProcessName()?.contains("pin_process") ?: false

    private fun findCurrentProcessName(): String? {
        // Up to API 28 the name is found by matching this pid among running processes, and is null
        // when no entry matches. Newer versions ask Application.getProcessName directly.
        return if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            AndroidExtensions.activityManager(this).runningAppProcesses.firstOrNull { process ->
                process.pid == Process.myPid()
            }
                ?.processName
        } else {
            Application.getProcessName()
        }.also { Timber.i("Found process name $it") }
    }

    override fun androidInjector(): DispatchingAndroidInjector<Any> =
        dispatchingAndroidInjector

    /**
     * Memory cache holds up to 10% of the app's available memory with strong references. Disk
     * cache uses up to 3% of the space on cacheDir's volume. The debug logger is attached only in
     * debug builds.
     */
    override fun newImageLoader(): coil.ImageLoader {
        return coil.ImageLoader(this).newBuilder()
            .memoryCachePolicy(CachePolicy.ENABLED)
            .memoryCache {
                MemoryCache.Builder(this)
                    .maxSizePercent(0.10)
                    .strongReferencesEnabled(true)
                    .build()
            }
            .diskCachePolicy(CachePolicy.ENABLED)
            .diskCache {
                DiskCache.Builder()
                    .maxSizePercent(0.03)
                    .directory(cacheDir)
                    .build()
            }
            .logger(if (BuildConfig.DEBUG) DebugLogger() else null)
            .build()
    }
}
