/*
 * Turns a Report into one Firebase Analytics event whose parameters form a flat string map. The
 * map draws on the record message and support id, the app's denied permissions, the tag, any extra
 * data, the device hardware id, exception details, the logged-in user, and the package configured
 * under "softPosSdk.pin.packageName". log builds the map through createReportingData, logs it as
 * an event named by the report tag, and returns the same map; errors are converted with asDomain.
 * Each helper builds its own map with a distinct "<group>_" key prefix, so groups never overwrite
 * each other. Most helpers turn their own failures into entries instead of failing the report.
 * sync only returns success.
 */
package com.jaldeno.atom.data.repository.impl

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager

import androidx.core.content.pm.PackageInfoCompat

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.getOrNull
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.EntityNotFoundExceptionDTO
import com.jaldeno.atom.commontmp.model.base.SupportID
import com.jaldeno.atom.data.local.api.HardwareIdLocalDataSource
import com.jaldeno.atom.data.local.api.UserLocalDataSource
import com.jaldeno.atom.data.model.domain.report.Report
import com.jaldeno.atom.data.model.dto.token.LHardwareIdDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.repository.api.ReportRepository
import com.jaldeno.atom.util.PropertiesReader
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.logEvent

import java.util.Date

import javax.inject.Inject

import timber.log.Timber

class ReportFirebaseRepositoryImpl @Inject constructor(
    private val context: Context,
    private val firebaseAnalytics: FirebaseAnalytics,
    private val userLocalDataSource: UserLocalDataSource,
    private val localHardwareIdDataSource: HardwareIdLocalDataSource,
    propertiesReader: PropertiesReader
) : ReportRepository {

    private val properties = propertiesReader.properties
    /**
     * Read once when the object is built; null when the property is absent, which pinReportingData
     * reports as not installed.
     */
    private val pinPackage: String? = properties.getProperty("softPosSdk.pin.packageName")

    override suspend fun log(record: Report): Result<Map<*, *>, DomainDataSourceException> {

        // The seed Result only starts the chain; a failure inside createReportingData reaches the
        // caller through flatMap and mapError.
        return Result.of<Report, Exception> { record }
            .flatMap { createReportingData(record) }
            .map { bundlesList ->
                firebaseAnalytics.logEvent(record.tag) {
                    // Each entry becomes one event parameter named by its prefixed key, e.g.
                    // "record_message".
                    bundlesList.forEach { (key, value) ->
                        param(key, value)
                    }
                }
                // Returns the map that was sent, so callers can see exactly which parameters were
                // logged.
                bundlesList
            }
            .mapError { it.asDomain() }
    }

    override suspend fun sync(): Result<Any, DomainDataSourceException> {
        // No-op: events go straight to Firebase in log, so nothing is queued here.
        return Result.success("Sync not needed since")
    }

    private suspend fun createReportingData(report: Report): Result<HashMap<String, String>, DomainDataSourceException> {
        return Result.of<Report, Exception> { report }.map {

            /**
             * Nullable data will be converted to nullable string using Kotlin standard library toString
             * informations like null or empty will be added instead of crashing application
             */
            val bundlesList = hashMapOf<String, String>()
            val tagData = reportTagData(report.tag)
            val deviceData = deviceReportingData()
            val exceptionData = report.exception?.let { exceptionReportingData(it) } ?: hashMapOf()
            // A support id is present only when the exception is a DomainDataSourceException;
            // otherwise it is null and no supportId entry is written.
            val supportId = (report.exception as? DomainDataSourceException)?.supportID
            val reportData = recordReportingData(report.message, supportId)
            val applicationData = appReportingData()
            val pinData = pinReportingData()
            // The list is spread into the vararg; nested arrays are flattened by additionalData.
            val dataList = additionalData(*report.data.toTypedArray())
            val userData = userReportingData()

            // Overlap is impossible because every group uses a different prefix, so the putAll
            // order does not change the result.
            bundlesList.apply {
                putAll(reportData)
                putAll(applicationData)
                putAll(tagData)
                putAll(dataList)
                putAll(deviceData)
                putAll(exceptionData)
                putAll(userData)
                putAll(pinData)
            }
        }.mapError { it.asDomain() }
    }

    private fun additionalData(vararg data: Any?): HashMap<String, String> {
        val flatList = mutableListOf<Any?>()
        flattenList(data, flatList)
        val mapListPrefix = hashMapOf<String, String>()
        val pr = PREFIX_DATA.createPrefix()

        // Nulls are dropped before indexing, so indices stay contiguous: data (1, null, "a")
        // yields data_class0=Integer, data_info0=1, data_class1=String, data_info1=a.
        flatList.filterNotNull().forEachIndexed { idx, any ->
            val classEntry = pr + "class" + idx
            val infoEntry = pr + "info" + idx
            mapListPrefix[classEntry] = any::class.java.simpleName
            mapListPrefix[infoEntry] = any.toString()
        }

        return mapListPrefix
    }

    /**
     * Recurses only into arrays; lists and other collections stay single items and are reported
     * through toString.
     */
    private fun flattenList(nestedList: Array<*>, flatList: MutableList<Any?>) {
        nestedList.forEach { item ->
            when (item) {
                is Array<*> -> flattenList(item, flatList)
                else -> flatList.add(item)
            }
        }
    }

    private fun reportTagData(tag: String): HashMap<String, String> {
        val pr = PREFIX_TAG.createPrefix()
        return hashMapOf(pr + "name" to tag)
    }

    private suspend fun userReportingData(): HashMap<String, String> {
        val pr = PREFIX_USER.createPrefix()
        return try {
            // A missing user becomes user_logged_in=false, and any other failure becomes
            // user_report_error, so user lookup never aborts the report.
            val loggedInUser = userLocalDataSource.get().get()
            hashMapOf(
                pr + "username" to loggedInUser.username,
                pr + "terminal_id" to loggedInUser.terminalId.id
            )
        } catch (e: EntityNotFoundExceptionDTO) {
            hashMapOf(pr + "logged_in" to false.toString())
        } catch (e: Exception) {
            hashMapOf(pr + "report_error" to (e.message ?: "Unknown"))
        }
    }

    private fun exceptionReportingData(throwable: Throwable): HashMap<String, String> {
        // Only a DomainDataSourceException flagged as a user exception gets the short toString;
        // every other throwable gets its full stack trace.
        val isUserException =
            (throwable as? DomainDataSourceException)?.userException ?: false

        val pr = PREFIX_EXCEPTION.createPrefix()
        val exceptionMap = hashMapOf<String, String>()

        exceptionMap[pr + "class"] = throwable::class.java.simpleName //Must be included in any case.

        when (isUserException) {
            true -> exceptionMap[pr + "info"] = throwable.toString()
            else -> exceptionMap[pr + "stack_trace"] = throwable.stackTraceToString()
        }

        return exceptionMap
    }

    private suspend fun deviceReportingData(): HashMap<String, String> {
        val pr = PREFIX_DEVICE.createPrefix()
        val hwid: LHardwareIdDTO? = localHardwareIdDataSource.get()

        return hashMapOf(
            pr + "hwid" to hwid?.asHardwareID()?.id.toString() // Will be converted to string null if null
        )
    }

    private fun recordReportingData(message: String, supportId: SupportID?): HashMap<String, String> {
        val pr = PREFIX_RECORD.createPrefix()
        val recordMap = hashMapOf(pr + "message" to message)
        // Written only when both the support id and its id are non-null.
        supportId?.id?.let { recordMap.put(pr + "supportId", it) }
        return recordMap
    }

    private fun appReportingData(): HashMap<String, String> {
        val pr = PREFIX_APPLICATION.createPrefix()
        return try {
            val app = context.packageName
            val permissionsMap = getPermissions(app)
            // The value is the key set's string form, e.g. "[android.permission.CAMERA]", or "[]"
            // when every requested permission is granted.
            hashMapOf(
                pr + "permissions_denied" to permissionsMap.filter { (_, value) -> value.not() }.keys.toString(),
            )
        } catch (e: PackageManager.NameNotFoundException) {
            // Reached when the app's own package cannot be resolved.
            hashMapOf(pr + "installed" to false.toString())
        } catch (e: Exception) {
            Timber.e(e)
            hashMapOf(pr + "report_error" to (e.message ?: "Unknown"))
        }
    }

    private fun pinReportingData(): HashMap<String, String> {
        val pr = PREFIX_APPLICATION_PIN.createPrefix()
        return try {
            // This return leaves the function directly, skipping the package lookups below.
            if (pinPackage == null) {
                return hashMapOf(pr + "installed" to false.toString())
            }
            else {
                val pinApp = pinPackage
                val pinInfo = getPackageInfo(pinApp)
                val permissionsMap = getPermissions(pinApp)
                hashMapOf(
                    pr + "version_name" to (pinInfo.versionName ?: "unknown_version"),
                    pr + "version_code" to PackageInfoCompat.getLongVersionCode(pinInfo).toString(),
                    pr + "installed" to Date(pinInfo.firstInstallTime).toString(),
                    pr + "updated" to Date(pinInfo.lastUpdateTime).toString(),
                    pr + "permissions_denied" to permissionsMap.filter { (_, value) -> value.not() }.keys.toString(),
                )
            }
        } catch (e: PackageManager.NameNotFoundException) {
            // A configured package that is not installed is reported the same way as one that was
            // never configured.
            hashMapOf(pr + "installed" to false.toString())
        } catch (e: Exception) {
            Timber.e(e)
            hashMapOf(pr + "report_error" to (e.message ?: "Unknown"))
        }
    }

    //helper
    private fun getPackageInfo(packageName: String): PackageInfo {
        val pm = context.packageManager
        // Flags 0 requests only basic package info such as version and install times.
        return pm.getPackageInfo(packageName, 0)
    }

    private fun getPermissions(appPackage: String): Map<String, Boolean> {
        val pm = context.packageManager
        val permissions = HashMap<String, Boolean>()
        val pi = pm.getPackageInfo(appPackage, PackageManager.GET_PERMISSIONS)

        //Get Permissions
        val requestedPermissions = pi.requestedPermissions

        if (requestedPermissions != null) {
            for (i in requestedPermissions.indices) {
                // If the flags array is missing or shorter than the names list, the loop stops and
                // returns the permissions gathered so far.
                val requestedPermissionsFlags = pi.requestedPermissionsFlags ?: return permissions
                val granted = requestedPermissionsFlags.getOrNull(i) ?: return permissions
                val permission = pi.requestedPermissions?.getOrNull(i) ?: return permissions
                // Only the GRANTED bit is tested, so a permission whose flags lack that bit is
                // recorded as false and counts as denied.
                permissions[permission] = (granted and PackageInfo.REQUESTED_PERMISSION_GRANTED) != 0
            }
        }
        return permissions
    }

    /**
     * Appends the separator, so "user" becomes "user_" and keys read like "user_username".
     */
    private fun String.createPrefix(): String {
        return this + SEPARATOR
    }

    companion object {
        const val SEPARATOR = "_"

        const val PREFIX_DATA = "data"
        const val PREFIX_DEVICE = "device"
        const val PREFIX_EXCEPTION = "exception"
        const val PREFIX_RECORD = "record"
        const val PREFIX_USER = "user"
        const val PREFIX_TAG = "tag"
        const val PREFIX_APPLICATION = "app"
        const val PREFIX_APPLICATION_PIN = "pin"
    }
}
