/*
 * Builds loki4j label markers that tag log lines with the current device hardware ID, username and
 * terminal ID, the installed versions of two SDK packages named in configuration, and the support,
 * request and tag values passed to each call. The user and hardware-ID flows are combined into a
 * state flow that the object's own main scope collects eagerly, so getLogMarker can read the
 * latest identity without suspending. Any value that is absent or cannot be resolved becomes a
 * dash.
 */
package com.jaldeno.atom.util.loki

import android.content.Context
import androidx.core.content.pm.PackageInfoCompat
import com.github.loki4j.slf4j.marker.LabelMarker
import com.jaldeno.atom.commontmp.model.base.SupportID
import com.jaldeno.atom.data.local.api.HardwareIdLocalDataSource
import com.jaldeno.atom.data.local.api.UserLocalDataSource
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.util.PropertiesReader
import com.google.firebase.crashlytics.FirebaseCrashlytics
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import org.slf4j.Marker

@ApplicationScope
class LogProcessor @Inject constructor(
    private val context: Context,
    private val localHardwareIdDataSource: HardwareIdLocalDataSource,
    private val userLocalDataSource: UserLocalDataSource,
    private val propertiesReader: PropertiesReader
) {

    private lateinit var log: Logger
    /**
     * Placeholder for every label without a value, so each marker always carries the same set of
     * keys.
     */
    private val EMPTY_VALUE = "-"

    /**
     * MainScope runs on the main dispatcher with a supervisor job; nothing here cancels it, so the
     * eager collection below lasts as long as this object.
     */
    val scope: CoroutineScope = MainScope()

    data class TomLogMarker(
        val deviceHwId: String,
        val username: String,
        val tid: String
    )
    /**
     * A failure in the user flow is recorded in Crashlytics and ends that flow instead of reaching
     * combine; the last user it emitted, if any, stays in use.
     */
    private val userFlow = userLocalDataSource.flow().catch {
        FirebaseCrashlytics.getInstance().recordException(it)
    }
    private val hardwareIdFlow = localHardwareIdDataSource.flow().catch {
        FirebaseCrashlytics.getInstance().recordException(it)
    }
    /**
     * combine emits only after both flows have emitted once, so until then, or for good if either
     * flow fails before its first value, the all-dash initial marker is the value. Example: user
     * "u1" with a null terminal and a null hardware ID gives username "u1", tid "-", deviceHwId
     * "-".
     */
    private val logMarkerFlow = combine(userFlow, hardwareIdFlow) { user, hwId ->
        TomLogMarker(
            deviceHwId = hwId?.asHardwareID()?.id ?: EMPTY_VALUE,
            username = user?.username ?: EMPTY_VALUE,
            tid = user?.terminalId?.trimmedId ?: EMPTY_VALUE
        )
    }.stateIn(
        scope = scope,
        started = SharingStarted.Eagerly,
        initialValue = TomLogMarker(
            deviceHwId = EMPTY_VALUE,
            username = EMPTY_VALUE,
            tid = EMPTY_VALUE
        )
    )

    /**
     * log is assigned on Dispatchers.IO after construction, so it stays uninitialized until that
     * coroutine has run.
     */
    init {
        scope.launch(Dispatchers.IO) {
            log = LoggerFactory.getLogger(javaClass.simpleName)
        }
    }

    /**
     * Each call builds a new map of ten labels: the three identity fields from the state flow's
     * current value, name and code for each SDK package looked up through PackageManager, and the
     * three optional arguments.
     */
    fun getLogMarker(
        supportId: SupportID? = null,
        requestId: String?,
        tag: String?
    ): Marker {
        val markers = HashMap<String, String>().apply {
            val logMarker = logMarkerFlow.value
            put("deviceHwId", logMarker.deviceHwId)
            put("username", logMarker.username)
            put("tid", logMarker.tid)
            // Any exception here, such as the package not being installed or the property being
            // absent, sets both pin labels to a dash; the rubean block below handles its own
            // package separately, so one failed lookup does not affect the other.
            try {
                val pinPackageName =
                    propertiesReader.properties.getProperty("softPosSdk.pin.packageName")
                val pinPackageInfo = context.packageManager.getPackageInfo(pinPackageName, 0)
                // A package with a null versionName gets "unknown_version", which differs from the
                // dash used when the lookup itself fails.
                put("pinVersionName", pinPackageInfo.versionName ?: "unknown_version")
                // getLongVersionCode returns the full long version code, including the major part
                // on platforms that have one.
                put("pinVersionCode", PackageInfoCompat.getLongVersionCode(pinPackageInfo).toString())
            } catch (e: Exception) {
                put("pinVersionName", EMPTY_VALUE)
                put("pinVersionCode", EMPTY_VALUE)
            }
            try {
                val rubeanPackageName =
                    propertiesReader.properties.getProperty("softPosSdk.rubean.apkPackageName")
                val rubeanPackageInfo = context.packageManager.getPackageInfo(rubeanPackageName, 0)
                put("rubeanVersionName", rubeanPackageInfo.versionName ?: "unknown_version")
                put("rubeanVersionCode", PackageInfoCompat.getLongVersionCode(rubeanPackageInfo).toString())
            } catch (e: Exception) {
                put("rubeanVersionName", EMPTY_VALUE)
                put("rubeanVersionCode", EMPTY_VALUE)
            }
            put("supportId", supportId?.id ?: EMPTY_VALUE)
            put("requestId", requestId ?: EMPTY_VALUE)
            put("customTag", tag ?: EMPTY_VALUE)
        }
        // The lambda returns the map built above, so the labels are fixed when this call runs, and
        // later changes to the state flow do not alter this marker.
        return LabelMarker { markers }
    }
}
