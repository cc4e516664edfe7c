/*
 * Builds each report into a flat string map of record, app, tag, extra data, device, exception,
 * user and companion-app details. It serializes that map and stores it locally, then sends stored
 * reports to the remote service in batches. log goes through saveReport, which builds the map via
 * createReportingData and turns an oversized payload into a stored warning. saveReport stores the
 * record only if its level is within the maximum currently read from the settings flow. sync first
 * prunes expired reports, then selects a limited batch, sends it and deletes exactly that batch.
 * Properties are read once at construction, while the settings level is read again on every save.
 */
package com.jaldeno.atom.data.repository.impl

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.pm.PackageInfoCompat
import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.github.kittinunf.result.onFailure
import com.github.kittinunf.result.onSuccess
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.EntityNotFoundExceptionDTO
import com.jaldeno.atom.commontmp.model.base.SupportID
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.local.api.HardwareIdLocalDataSource
import com.jaldeno.atom.data.local.api.ReportLocalDataSource
import com.jaldeno.atom.data.local.api.SettingsLocalDataSource
import com.jaldeno.atom.data.local.api.UserLocalDataSource
import com.jaldeno.atom.data.model.domain.report.Report
import com.jaldeno.atom.data.model.domain.report.ReportLevel
import com.jaldeno.atom.data.model.dto.report.LReportDTO
import com.jaldeno.atom.data.model.dto.report.LReportLevelDTO
import com.jaldeno.atom.data.model.dto.report.RReportDTO
import com.jaldeno.atom.data.model.dto.report.RReportListDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.mapper.asLDTO
import com.jaldeno.atom.data.model.mapper.asRDTO
import com.jaldeno.atom.data.remote.api.ReportRemoteDataSource
import com.jaldeno.atom.data.repository.api.ReportRepository
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.util.PropertiesReader
import com.jaldeno.atom.util.deserialize
import com.jaldeno.atom.util.serialize
import java.util.Properties
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.minus
import timber.log.Timber

/**
 * One instance per application scope; settingsLocalDataSource and propertiesReader are used only
 * while the fields below are initialized and are not kept.
 */
@ApplicationScope
class ReportAmsRepositoryImpl @Inject constructor(
    private val context: Context,
    private val remoteDataSource: ReportRemoteDataSource,
    private val localDataSource: ReportLocalDataSource,
    private val userLocalDataSource: UserLocalDataSource,
    settingsLocalDataSource: SettingsLocalDataSource,
    private val localHardwareIdDataSource: HardwareIdLocalDataSource,
    propertiesReader: PropertiesReader
) : ReportRepository {

    private val properties: Properties = propertiesReader.properties
    /**
     * Defaults to true when the property is absent; any present value other than "true" (ignoring
     * case) makes sync fail.
     */
    private val reportingEnabled: Boolean = properties.getProperty("reporting.enabled")
        ?.toBoolean()
        ?: true
    /**
     * Maximum number of stored reports sent per sync, 500 when unset; a non-numeric value throws
     * during construction.
     */
    private val reportSyncLimit: Int = properties.getProperty("sync.report.limit")?.toInt() ?: 500
    /**
     * No fallback: the property must hold a whole number of seconds, otherwise construction
     * throws.
     */
    private val reportExpirationSec: Long = properties.getProperty("reporting.expiration").toLong()
    /**
     * Internal so ReportLevelCollector can fall back to it when no level is set; construction
     * fails if the property is missing, and the looked-up level itself may be null.
     */
    internal val defaultReportMaxLevel: ReportLevel? = ReportLevel.getByNameOrNull(
        requireNotNull(properties.getProperty("reporting.level")) { "Reporting level is not specified" }
    )

    // Highest report level that is stored, taken from settings with the configured default as fallback.
    private val reportMaxLevel: Flow<ReportLevel?> = SettingsReportingLevelFlow(settingsLocalDataSource.flow())
        .distinctUntilChanged()
        .let { ReportLevelFlow(it, this) }
        .catch {
            // Any upstream failure is logged and replaced by the default level, so first() in
            // saveReport still receives a value; a null default means nothing is stored.
            Timber.e(it, "Unable to get report level from configuration")
            emit(defaultReportMaxLevel)
        }

    /**
     * Payload limit in bytes checked by checkReport, 1,000,000 when unset.
     */
    private val reportBytesSizeLimit: Int = properties.getProperty("sync.report.limit.datasize")
        ?.toInt()
        ?: 1000000

    /**
     * Either package name may be absent; externalAppReportingData then adds no keys for that app.
     */
    private val pinPackage = properties.getProperty("softPosSdk.pin.packageName")
    private val rubeanPackage = properties.getProperty("softPosSdk.rubean.apkPackageName")

    /**
     * The returned map is the record's data deserialized again, and it is returned even when the
     * level check skipped storing the record; failures are logged and converted with asDomain.
     */
    override suspend fun log(record: Report): Result<Map<*, *>, DomainDataSourceException> =
        Result.of<Report, Exception> { record }
            .map { saveReport(record) }
            .map { it.data.deserialize() as Map<*, *> }
            .onFailure { Timber.e(it, "Unable to report") }
            .mapError { it.asDomain() }

    private suspend fun saveReport(report: Report): LReportDTO {
        val date = DateUtils.now()
        // get() throws the captured exception when building the map failed, ending the save before
        // anything is written.
        val data = createReportingData(report, date).get()

        val serializedData = requireNotNull(data.serialize())
        val dataSize = serializedData.size

        Timber.i("Save reporting data: size: $dataSize data: $data")
        // Runs before the record is built, so an oversized payload is never stored; only the size
        // warning is.
        checkReport(dataSize)

        val reportingRecord = LReportDTO(
            message = report.message,
            level = report.level.asLDTO(),
            created = date,
            data = serializedData,
            synced = false
        )
        // first() reads the current level from the settings flow on every save. A report is stored
        // only when its level value does not exceed the maximum: with a maximum value of 3, a
        // report of value 3 is stored and one of 4 is skipped; a null maximum skips every report.
        val maxReportLevelToSave = reportMaxLevel.first()?.value
        if (maxReportLevelToSave == null || maxReportLevelToSave < report.level.value) {
            Timber.i("Skipped save report due to low report level")
        } else {
            localDataSource.save(reportingRecord)
        }

        return reportingRecord
    }

    /**
     * Only sizes strictly above the limit fail: with the 1,000,000 default, a 1,000,001-byte
     * payload triggers it while exactly 1,000,000 passes. The warning saved before throwing
     * carries only device data, not the oversized payload.
     */
    @Throws(IllegalArgumentException::class)
    private suspend fun checkReport(dataSize: Int) {
        if (dataSize > reportBytesSizeLimit) {
            val errorMessage =
                "Unable to report data because size of data exceeded $reportBytesSizeLimit bytes"
            val deviceDataDescription = deviceReportingData().serialize()
            val dataSizeWarning = LReportDTO(
                message = errorMessage,
                data = deviceDataDescription,
                level = LReportLevelDTO.WARN,
                synced = false
            )

            localDataSource.save(dataSizeWarning)
            throw IllegalArgumentException(errorMessage)
        }
    }

    /**
     * Runs on the IO dispatcher. Pruning comes first and its errors are only logged, so expired
     * reports are removed even when reporting is disabled; a disabled setting then fails the sync
     * through error(). On success the result value is the batch that was sent.
     */
    override suspend fun sync(): Result<Any, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            Timber.d("Start sync of reports.")
            Result.of<Unit, Exception> { Unit }.map {
                tryDeleteOlder { Timber.w(it, "Unable to delete older logs. Continue with sync...") }

                if (!reportingEnabled) error("reporting is disabled")
                val syncData = selectRecordsForSync()
                sendReportsToAMS(syncData)
                // Reached only after sendReportsToAMS returns, so a failed send leaves the batch
                // stored for the next sync; only the selected records are deleted, not reports
                // saved meanwhile.
                deleteRecords(syncData)

                syncData
            }
                .onSuccess { Timber.d("Sync of reports success") }
                .onFailure { Timber.e(it, "Sync of report failure") }
                .mapError { it.asDomain() }
        }

    private suspend fun tryDeleteOlder(onException: (Exception) -> Unit) {
        try {
            deleteOlder()
        } catch (e: Exception) {
            onException(e)
        }
    }

    private suspend fun deleteOlder() {
        // The cutoff is now minus the configured seconds; with 86400, for example, reports created
        // more than a day ago are removed.
        val olderThenDate = DateUtils.now().minus(reportExpirationSec, DateTimeUnit.SECOND)
        Timber.i("Deleting older reports than $olderThenDate")
        localDataSource.deleteOlder(olderThenDate)
    }

    private suspend fun deleteRecords(reports: List<LReportDTO>) {
        Timber.d("Deleting records size: ${reports.size}")
        localDataSource.delete(reports)
    }

    private suspend fun selectRecordsForSync(): List<LReportDTO> {
        Timber.d("Selecting reports for sync")
        // reportSyncLimit caps the batch size; which records are chosen and in what order is up to
        // the local data source.
        return localDataSource.selectForSync(reportSyncLimit)
    }

    private suspend fun sendReportsToAMS(syncData: List<LReportDTO>) {
        // An empty batch makes no remote call; sync still goes on to deleteRecords with the empty
        // list.
        if (syncData.isEmpty()) {
            Timber.d("No need to send report to AMS -> report is empty.")
        } else {
            Timber.d("Syncing ${syncData.size} reports to AMS.")

            // Each stored byte payload is deserialized back into a string map, and the list is
            // reversed, so the remote side receives the batch in the opposite order to the one
            // selectForSync returned.
            syncData.map { RReportDTO(it.message, it.data.deserialize() as Map<String, String>, it.level.asRDTO()) }
                .reversed()
                .let { RReportListDTO(it) }
                .let { remoteDataSource.logList(it) }
        }
    }

    /**
     * All parts are computed first and then merged in a fixed order; a later putAll would
     * overwrite an equal key from an earlier one, but the distinct prefixes keep the groups' keys
     * apart.
     */
    private suspend fun createReportingData(
        report: Report,
        date: Instant,
    ): Result<HashMap<String, String>, DomainDataSourceException> = Result.of<Report, Exception> { report }.map {
        val data: HashMap<String, String> = HashMap<String, String>().apply {
            val tagData = reportTagData(report.tag)
            val deviceData = deviceReportingData()
            val exceptionData = report.exception?.let { exceptionReportingData(it) } ?: HashMap()
            // A support ID is included only when the report's exception is a
            // DomainDataSourceException.
            val supportId = (report.exception as? DomainDataSourceException)?.supportID
            val recordData = recordReportingData(report.message, date, supportId)
            val appData = appReportingData()
            val pinAppData = externalAppReportingData(pinPackage, PREFIX_APPLICATION_PIN)
            val rubeanData = externalAppReportingData(rubeanPackage, PREFIX_APPLICATION_RUBEAN)
            val additionalData = additionalData(report.data.toTypedArray())
            val userData = userReportingData()

            putAll(recordData)
            putAll(appData)
            putAll(tagData)
            putAll(additionalData)
            putAll(deviceData)
            putAll(exceptionData)
            putAll(userData)
            putAll(pinAppData)
            putAll(rubeanData)
        }

        data
    }.mapError { it.asDomain() }

    /**
     * Nested arrays are flattened and nulls dropped before numbering, so indices stay contiguous:
     * for [a, [null, b]] the keys are data_class0 and data_info0 for a, then data_class1 and
     * data_info1 for b. Only arrays are flattened; a List stays a single item.
     */
    private fun additionalData(data: Array<*>): HashMap<String, String> {
        val flatList = mutableListOf<Any?>()
        flattenList(data, flatList)
        val map = hashMapOf<String, String>()
        flatList.filterNotNull().forEachIndexed { index, item ->
            map["${createPrefix(PREFIX_DATA)}class$index"] = item::class.java.simpleName
            map["${createPrefix(PREFIX_DATA)}info$index"] = item.toString()
        }
        return map
    }

    private fun flattenList(nestedList: Array<*>, flatList: MutableList<Any?>) {
        for (element in nestedList) {
            if (element is Array<*>) {
                flattenList(element, flatList)
            } else {
                flatList.add(element)
            }
        }
    }

    private fun reportTagData(tag: String): HashMap<String, String> =
        HashMap<String, String>().apply {
            this[createPrefix(PREFIX_TAG) + "name"] = tag
        }

    /**
     * Adds exactly one key: the username when a user is stored, user_logged_in set to false when
     * none is found, or user_report_error with the exception message for any other failure.
     */
    private suspend fun userReportingData(): HashMap<String, String> =
        HashMap<String, String>().apply {
            val prefix = createPrefix(PREFIX_USER)
            try {
                this[prefix + "username"] = userLocalDataSource.get().get().username
            } catch (e: EntityNotFoundExceptionDTO) {
                this[prefix + "logged_in"] = "false"
            } catch (e: Exception) {
                this[prefix + "report_error"] = e.message ?: "Unknown"
            }
        }

    private fun exceptionReportingData(
        throwable: Throwable
    ): HashMap<String, String> {
        // Exceptions flagged as user exceptions are recorded by their toString text; every other
        // throwable gets its full stack trace instead.
        val isUserException = throwable is DomainDataSourceException && throwable.userException

        val pr = createPrefix(PREFIX_EXCEPTION)

        return HashMap<String, String>().apply {
            this[pr + "class"] = throwable::class.java.simpleName

            if (isUserException) {
                this[pr + "info"] = throwable.toString()
            } else {
                this[pr + "stack_trace"] = throwable.stackTraceToString()
            }
        }
    }

    private suspend fun deviceReportingData(): HashMap<String, String> =
        HashMap<String, String>().apply {
            val pr = createPrefix(PREFIX_DEVICE)
            this[pr + "model"] = Build.MODEL
            this[pr + "manufacture"] = Build.MANUFACTURER
            this[pr + "os"] = Build.VERSION.SDK_INT.toString()
            // With no stored hardware ID the safe-call chain yields null, and toString() turns it
            // into the text "null", so the key is always present.
            this[pr + "hwid"] = localHardwareIdDataSource.get()?.asHardwareID()?.id.toString()
        }

    private fun recordReportingData(
        message: String,
        date: Instant,
        supportID: SupportID?
    ): HashMap<String, String> =
        HashMap<String, String>().apply {
            val pr = createPrefix(PREFIX_RECORD)
            this[pr + "created"] = date.toString()
            this[pr + "message"] = message
            // The supportId key is added only when an ID with a non-null value exists.
            supportID?.id?.also { this[pr + "supportId"] = it }
        }

    /**
     * Failures while reading the app's own package info are logged and recorded as
     * app_report_error instead of failing the report.
     */
    private fun appReportingData(): HashMap<String, String> = HashMap<String, String>().apply {
        val pr = createPrefix(PREFIX_APPLICATION)
        try {
            val packageInfo = getPackageInfo(context.packageName)

            this[pr + "version_name"] = packageInfo.versionName ?: "unknown_version"
            this[pr + "version_code"] = PackageInfoCompat.getLongVersionCode(packageInfo).toString()
        } catch (e: Exception) {
            Timber.e(e)
            this[pr + "report_error"] = e.message ?: "Unknown"
        }
    }

    private fun externalAppReportingData(
        packageId: String?,
        logPrefix: String
    ): HashMap<String, String> = HashMap<String, String>().apply {
        val pr = createPrefix(logPrefix)
        // A missing package name returns the empty map. A package that is not installed only logs
        // a warning and adds no keys, while other errors are recorded as report_error.
        if (packageId == null) return@apply

        try {
            val packageInfo = getPackageInfo(packageId)

            this[pr + "version_name"] = packageInfo.versionName ?: "unknown_version"
            this[pr + "version_code"] = PackageInfoCompat.getLongVersionCode(packageInfo).toString()
        } catch (e: PackageManager.NameNotFoundException) {
            Timber.w("Application with package '$packageId' not found.")
        } catch (e: Exception) {
            Timber.e(e)
            this[pr + "report_error"] = e.message ?: "Unknown"
        }
    }

    /**
     * For example "app" becomes "app_", giving keys such as app_version_name.
     */
    private fun createPrefix(pr: String): String = "${pr}${SEPARATOR}"

    @Throws(PackageManager.NameNotFoundException::class)
    private fun getPackageInfo(packageName: String): PackageInfo =
        context.packageManager.getPackageInfo(packageName, 0)

    companion object {

        // Key prefixes that group the report data map; each builder above uses exactly one of
        // them.
        const val PREFIX_DATA = "data"

        const val PREFIX_APPLICATION = "app"
        const val PREFIX_DEVICE = "device"
        const val PREFIX_RECORD = "record"
        const val PREFIX_USER = "user"
        const val PREFIX_EXCEPTION = "exception"
        const val PREFIX_TAG = "tag"
        const val PREFIX_APPLICATION_PIN = "pin"
        const val PREFIX_APPLICATION_RUBEAN = "rubean"

        const val SEPARATOR = "_"
    }
}
