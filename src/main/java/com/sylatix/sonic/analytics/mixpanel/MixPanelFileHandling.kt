/*
 * Buffers analytics records as a map keyed per merchant, location and cue, saves that map as a
 * JSON array in a request file and later hands it off for upload. A singleton instance loads the
 * file into the map when it is created. New records pass through a queue, are merged into the map
 * by key, and the whole map is rewritten to the file whenever no load, write or sync is running.
 * Preparing a sync stamps the records, merges them with any leftover to-sync file, moves the
 * request file to the to-sync path, empties the map and passes the JSON to a callback, while two
 * flags gate each step and every status change is published through an event manager.
 */
package com.sylatix.sonic.analytics.mixpanel

import android.content.Context
import android.util.Log
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sylatix.sonic.analytics.mixpanel.model.MixPanel
import com.sylatix.sonic.model.SonicMerchant
import com.sylatix.sonic.observers.EventManager
import com.sylatix.sonic.observers.ThreadStatus
import com.sylatix.sonic.utils.FileDirUtils
import com.sylatix.sonic.utils.SingletonHolder
import com.sylatix.sonic.utils.Utils
import com.sylatix.sonic.utils.calendar.CalendarPart
import java.util.Calendar
import java.util.Date
import java.util.LinkedList
import java.util.Queue
import java.util.TimeZone
import java.util.UUID
import kotlin.properties.Delegates
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * Property initializers and init blocks run in textual order. The first init must set the notNull
 * flag before the second init reads it, and ioCoroutineDispatcher and mixPanelQueue must already
 * be assigned when the second init loads the file.
 */
class MixPanelFileHandling private constructor(private val context: Context) {

    /**
     * Stays null until the file has been loaded, which lets callers tell "not loaded" apart from
     * "loaded but empty".
     */
    @Volatile private var mixPanelMapOrNull: MutableMap<String, MixPanel>? = null
    /**
     * Throws until threadForInvokeMixPanelListFromFile has assigned the map, so every caller below
     * relies on a load having finished first.
     */
    fun getMixPanelMap(): MutableMap<String, MixPanel> = mixPanelMapOrNull ?: throw UninitializedPropertyAccessException("lateinit property mixPanelMap has not been initialized")

    /**
     * Reading this before its first assignment throws IllegalStateException, and the first init
     * block is what assigns it. It is true while a load, write or sync preparation is running on
     * the IO dispatcher.
     */
    private var isMixPanelFileReadWriteInProgress: Boolean by Delegates.notNull()

    /**
     * Observers receive each ThreadStatus under the key "mix_panel_file".
     */
    @Volatile var mixPanelEventManager: EventManager<ThreadStatus> = EventManager("mix_panel_file")
        private set //prevents the public to interfere with this directly.

    init {
        updateThreadStatus(isFileReadWriteInProgress = false, status = ThreadStatus.NOT_INITIALIZED)
    }

    private val ioCoroutineDispatcher: CoroutineDispatcher = Dispatchers.IO

    /**
     * Holds a record that arrived before the map was loaded. addToTheQueue clears it, and sync
     * preparation moves it into the queue.
     */
    private var lastMixPanelNeedToAddInQueue: MixPanel? = null

    /**
     * Buffers records added while file work or a sync is running, so they are not lost.
     * extractMixPanelFromQueueToMap drains it into the map.
     */
    private val mixPanelQueue: Queue<MixPanel> = LinkedList()

    /**
     * Set by prepareSyncFileToMixPanelAnalytics and cleared at the end of
     * threadForPrepareToSyncFileToMixPanelAnalytics.
     */
    var isMixPanelAnalyticsSyncInProgress: Boolean = false
        private set

    init {
        invokeMixPanelListFromFile()
    }

    /**
     * Returns true only when the record reached the map and the file was rewritten. If the map is
     * not loaded yet, this call only starts the load and returns false, and the record is kept
     * just in lastMixPanelNeedToAddInQueue. If file work or a sync is running, the record waits in
     * the queue until the next drain.
     */
    fun addMixPanelDataToFile(mixPanel: MixPanel): Boolean {
        // Add to queue/map no matter in progress or not. It will not hold the process
        lastMixPanelNeedToAddInQueue = mixPanel
        if(mixPanelMapOrNull == null) {
            invokeMixPanelListFromFile()
        } else {
            addToTheQueue(mixPanel = mixPanel)
            if(!isMixPanelAnalyticsSyncInProgress && !isMixPanelFileReadWriteInProgress) {
                extractMixPanelFromQueueToMap()
                // runBlocking waits for its launched child, so the file has been written by the
                // time this returns true.
                runBlocking {
                    launch {
                        threadForAddMixPanelDataToFile()
                    }
                }
                return true
            } else {
                updateThreadStatus(isFileReadWriteInProgress = isMixPanelFileReadWriteInProgress, status = ThreadStatus.OPERATION_IN_PROGRESS)
            }
        }
        return false
    }

    // \return true if can go ahead and pick the file to sync.
    // This expects the callback to pickup the file content and proceed for sync.
    fun prepareSyncFileToMixPanelAnalytics(callback: (String) -> Unit): Boolean {

        // Sync preparation needs no load or write running, and no earlier sync preparation
        // unfinished.
        if( !isMixPanelFileReadWriteInProgress && !isMixPanelAnalyticsSyncInProgress) {
            isMixPanelAnalyticsSyncInProgress = true
            // Queued records are moved into the map first so they are part of this sync batch.
            extractMixPanelFromQueueToMap()
            runBlocking {
                launch {
                    threadForPrepareToSyncFileToMixPanelAnalytics(callback = callback)
                }
            }
            return true
        }
        return false
    }

    fun isSyncToAnalyticsRequired(frequencyToSyncCalendarPart: CalendarPart,
                                  sonicMerchant:SonicMerchant,
                                  cueName: String,
                                  cueVersion: String?): Boolean {

        // Any map entry with a matching key triggers a sync. An empty map, or a key that is not
        // found, means no sync is needed.
        invokeMixPanelListFromFile()
        if(mixPanelMapOrNull == null || getMixPanelMap().isEmpty()) {
            return false
        }
        val mapKeyName = getUniqueMixPanelMapKey(merchantId = sonicMerchant.merchantId,
            country = sonicMerchant.countryCode, city = sonicMerchant.city, cueName = cueName)

        getMixPanelMap()[mapKeyName]?.run {
            // First check the version change
            if(!cueVersion.isNullOrEmpty() && properties.cueVersion != cueVersion) {
                return true
            } else if("1.5.0" != properties.sdkVersion || isSyncRequiredBasedOnMonthOrQuarter(frequencyToSyncCalendarPart)) {
                return true
            }
        }
        return false
    }

    fun getUniqueMixPanelMapKey(merchantId: String,
                                country: String,
                                city: String?,
                                cueName: String
    ) : String {

        // With merchantId "m1", country "US", a null city and cueName "intro", the key is
        // "m1_US_null_intro". Records that share all four parts replace one another in the map.
        val cityToUse:String = city?: "null"
        // _ used as deliminator.
        return "${merchantId}_${country}_${cityToUse}_${cueName}"
    }

    /**
     * Removes the to-sync file, so the next sync preparation has no leftover records to merge.
     */
    fun deleteSyncedFile() {
        FileDirUtils.deleteFile(FileDirUtils.getMixPanelRequestToSyncFilePath(context))
    }

    /**
     * Moves the request file to the to-sync path and returns that path, which is then overwritten
     * with the merged JSON.
     */
    private fun renameFileToSync(): String {
        val toFilePath = FileDirUtils.getMixPanelRequestToSyncFilePath(context)
        FileDirUtils.renameFile(FileDirUtils.getMixPanelRequestFilePath(context), toFilePath)
        return toFilePath
    }


    /**
     * Compares dates at day precision in UTC. With monthly frequency, an earliest record from the
     * middle of a month gives a sync date of day one of the next month, so this returns true from
     * that day on. Any CalendarPart other than QUARTER is treated as monthly. An empty map returns
     * false.
     */
    private fun isSyncRequiredBasedOnMonthOrQuarter(frequencyToSyncCalendarPart: CalendarPart): Boolean {
        val earliestFormattedDateInMixPanel: String? = getEarliestDateOfAll()

        earliestFormattedDateInMixPanel?.let {
            val earliestCalendarDateInMixPanel = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            earliestCalendarDateInMixPanel.time = Utils.convertFormattedToDate(it)
            Utils.removeTimeFromCalendar(earliestCalendarDateInMixPanel)


            val currentCalendarDate = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            currentCalendarDate.time = Date(Utils.currentTimestampInUtc)
            Utils.removeTimeFromCalendar(currentCalendarDate)

            val syncDateForMixPanel = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            when(frequencyToSyncCalendarPart) {
                CalendarPart.QUARTER -> {
                    syncDateForMixPanel.time = Utils.getNextQuarterDayOneFromTheDate(earliestCalendarDateInMixPanel).time
                }
                // consider anything else as monthly
                else -> {
                    syncDateForMixPanel.time = Utils.getNextMonthDayOneFromTheDate(earliestCalendarDateInMixPanel).time
                }
            }
            return !currentCalendarDate.before(syncDateForMixPanel)
        }
        return false
    }

    // Earliest [startTime] among all the mixPanel data in the map
    private fun getEarliestDateOfAll(): String? {
        // startTime values are compared as strings with String.compareTo, so the ordering is
        // lexical.
        val comparator = Comparator <MutableMap.MutableEntry<String, MixPanel>> { currentMixPanel, previousMixPanel ->
            currentMixPanel.value.properties.startTime.compareTo(previousMixPanel.value.properties.startTime)
        }

        // minWithOrNull gives null for an empty map, and this method then returns null.
        val entryWithMinimumStartTime = getMixPanelMap().entries.minWithOrNull(comparator)
        entryWithMinimumStartTime?.let {
            it.value.properties?.run {
                return it.value.properties.startTime
            }
        }
        return null
    }

    private fun invokeMixPanelListFromFile() {
        if(mixPanelMapOrNull != null) {
            return
        }
        // The load is skipped while other file work is running, so the map can still be null after
        // this returns.
        if(!isMixPanelFileReadWriteInProgress) {
            runBlocking {
                launch {
                    threadForInvokeMixPanelListFromFile()
                }
            }
        }
    }

    private fun readFromFileAndAssignToMap(mixPanelFileContents: String) {
        try {
            val mixPanelJsonList = JsonParser.parseString(mixPanelFileContents)

            if(mixPanelJsonList.isJsonArray) {
                // Elements that are not JSON objects are skipped. A later element with the same
                // key replaces an earlier one.
                for (index: Int in 0..mixPanelJsonList.asJsonArray.size()-1) {
                    // Simply put this object in ram/cache
                    val mixPanelJson = mixPanelJsonList.asJsonArray.get(index)
                    if(!mixPanelJson.isJsonObject) {
                        continue
                    }
                    val mixPanel = convertJsonToMixPanel(mixPanelJson as JsonObject)
                    getMixPanelMap().put(getUniqueMixPanelMapKey(
                        merchantId = mixPanel.properties.merchantId,
                        country = mixPanel.properties.country,
                        city = mixPanel.properties.city,
                        cueName = mixPanel.properties.cueName
                    )
                        , mixPanel)
                }
            }
            Log.i("MixPanelFileHandling","file.json contains ${getMixPanelMap().size} MixPanel objects")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun convertJsonToMixPanel(mixPanelJson: JsonObject): MixPanel {
        val gson = Gson()
        return gson.fromJson(mixPanelJson, MixPanel::class.java)
    }

    private fun convertMixPanelListToJsonString(mixPanelList: List<MixPanel>): String {
        val gson = Gson()
        return gson.toJson(mixPanelList)
    }

    @Synchronized
    private fun addToTheQueue(mixPanel: MixPanel) {
        mixPanelQueue.add(mixPanel)
        // Once the pending record is queued, clearing it stops sync preparation from queueing it a
        // second time.
        lastMixPanelNeedToAddInQueue = null
    }

    // Below function adds the mixpanel data by removing completely from the queue
    // And add to the map.

    //Also, the order of this function called should be mainatined.
    //namely - addToTheQueue of mixPanelData should be done first and then calling extractMixPanelFromQueueToMap
    // - except during prepare data.
    @Synchronized
    private fun extractMixPanelFromQueueToMap() {
        with (mixPanelQueue.iterator()) {

            while(hasNext()) {
                val mixPanel:MixPanel = next()
                val uniqueMixPanelMapKey= getUniqueMixPanelMapKey(
                    merchantId = mixPanel.properties.merchantId,
                    country = mixPanel.properties.country,
                    city = mixPanel.properties.city,
                    cueName = mixPanel.properties.cueName
                )

                getMixPanelMap().put(uniqueMixPanelMapKey, mixPanel)
                // The iterator's remove drains the queue while reading it. When several queued
                // records share a key, the last one wins in the map.
                remove()
            }
        }
    }

    private fun addInsertIdAndTimeToAllMixPanel() {
        val timeInMillisForUtc = Utils.currentTimestampInUtc
        val insertId = UUID.randomUUID().toString()
        // mapValues is used only for its side effect. The returned map is discarded, and the
        // records are changed in place.
        getMixPanelMap().mapValues {
            with(it) {
                // Every record in one batch gets the same UUID and the same timestamp.
                value.properties.insertId = insertId
                value.properties.time = timeInMillisForUtc
            }
        }
    }

    private fun writeToFile(filePath: String
                            , fileContentToWrite: String) {
       FileDirUtils.writeToFile(fileContentToWrite, filePath)
    }

    internal suspend fun threadForInvokeMixPanelListFromFile() {
        withContext(ioCoroutineDispatcher) {
            updateThreadStatus(isFileReadWriteInProgress = true, status = ThreadStatus.OPERATION_IN_PROGRESS)
            val fileContentForMixPanel = FileDirUtils.readFromFile(FileDirUtils.getMixPanelRequestFilePath(context))
            // The map is assigned before parsing because readFromFileAndAssignToMap writes through
            // getMixPanelMap. A missing file leaves the map empty but loaded.
            mixPanelMapOrNull = mutableMapOf()
            fileContentForMixPanel?.let {
                readFromFileAndAssignToMap(it)
            }
            updateThreadStatus(isFileReadWriteInProgress = false, status = ThreadStatus.INITIALIZED)
        }
    }

    internal suspend fun threadForPrepareToSyncFileToMixPanelAnalytics(callback:  (String) -> Unit) {
        withContext(ioCoroutineDispatcher) {
            updateThreadStatus(isFileReadWriteInProgress = true, status = ThreadStatus.OPERATION_IN_PROGRESS)
            addInsertIdAndTimeToAllMixPanel()
            val currentJsonToSync = JsonParser.parseString(convertMixPanelListToJsonString(
                mixPanelList = getMixPanelMap().values.toList())).asJsonArray

            // The existing to-sync file is read before the rename targets the same path, so
            // records from an earlier unsynced batch are kept. They are appended after the current
            // ones, and unparsable contents are ignored.
            val existingFileContents = FileDirUtils.readFromFile(FileDirUtils.getMixPanelRequestToSyncFilePath(context))
            existingFileContents?.let {
                val existingJsonToSync = try {
                    JsonParser.parseString(it)
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
                if(existingJsonToSync != null && existingJsonToSync.isJsonArray && !existingJsonToSync.asJsonArray.isEmpty) {
                    currentJsonToSync.addAll(existingJsonToSync.asJsonArray)
                }
            }

            writeToFile(fileContentToWrite =  currentJsonToSync.toString(),
                filePath = renameFileToSync())
            // The map is emptied because its records now live in the to-sync file. A record that
            // arrived before the map was loaded is queued here for the next drain.
            mixPanelMapOrNull = mutableMapOf()
            lastMixPanelNeedToAddInQueue?.let {
                mixPanelQueue.add(it)
            }
            lastMixPanelNeedToAddInQueue = null
            isMixPanelAnalyticsSyncInProgress = false
            updateThreadStatus(isFileReadWriteInProgress = false, status = ThreadStatus.READY_FOR_SYNC)
            // The callback runs on the IO dispatcher, after the flags are cleared, and receives
            // the same merged array that was written to disk.
            callback(currentJsonToSync.toString())
        }
    }

    internal suspend fun threadForAddMixPanelDataToFile() {
        withContext(ioCoroutineDispatcher) {
            updateThreadStatus(isFileReadWriteInProgress = true, status = ThreadStatus.OPERATION_IN_PROGRESS)

            // The request file is rewritten with the whole map, not appended to, so the file
            // always mirrors the map's current contents.
            writeToFile(FileDirUtils.getMixPanelRequestFilePath(context),
                convertMixPanelListToJsonString(getMixPanelMap().values.toList()))
            updateThreadStatus(isFileReadWriteInProgress = false, status = ThreadStatus.INITIALIZED)
        }
    }

    private fun updateThreadStatus(isFileReadWriteInProgress: Boolean, status: ThreadStatus) {
        // This flag gates add, load and sync preparation, so it must be updated together with the
        // notification.
        this.isMixPanelFileReadWriteInProgress = isFileReadWriteInProgress
        mixPanelEventManager.notify("mix_panel_file", status)
    }

    /**
     * Instances are obtained through SingletonHolder, passing the private constructor with a
     * Context.
     */
    companion object : SingletonHolder<MixPanelFileHandling, Context>(::MixPanelFileHandling)
}
