/*
 * Keeps one stored hardware ID record current and exposes network state alongside it.
 * createOrGetID reads the stored record. It either creates a new one or steps an older one through
 * each version until it reaches the latest. It writes the result back only when it differs, then
 * returns it by re-reading through getIDOrFail. getIDOrFail throws until createOrGetID has stored
 * a record.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.commontmp.data.remote.network.NetworkInfo
import com.jaldeno.atom.commontmp.domain.model.device.NetworkStateInfo
import com.jaldeno.atom.commontmp.model.base.HardwareID
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.local.api.HardwareIdLocalDataSource
import com.jaldeno.atom.data.model.domain.base.AtomApplicationIntegrationVariant
import com.jaldeno.atom.data.model.dto.token.LHardwareIdDTO
import com.jaldeno.atom.data.model.dto.token.LHardwareIdDTO.HardwareIDVersion
import com.jaldeno.atom.data.repository.api.DeviceInfoRepository
import com.jaldeno.atom.di.app.ApplicationScope

import javax.inject.Inject

import kotlinx.coroutines.flow.StateFlow

import timber.log.Timber

@ApplicationScope
internal class DeviceInfoRepositoryImpl @Inject constructor(
    private val hardwareIdLocalDataSource: HardwareIdLocalDataSource,
    private val networkInfoUtil: NetworkInfo
) : DeviceInfoRepository {

    override fun internetAvailability(): StateFlow<NetworkStateInfo> = networkInfoUtil.networkState()

    override suspend fun createOrGetID(username: String): HardwareID {
        val currentHWID = hardwareIdLocalDataSource.get()

        Timber.d("Current HWID $currentHWID")

        // With no stored record, createLatest gets a null uuid, so a fresh serial number comes
        // from the data source.
        val newHWID = currentHWID?.migrateTillLatest(username) ?: createLatest(username, null)
        // The comparison relies on LHardwareIdDTO's equals, so the record is rewritten only when
        // that reports a difference.
        val changed = newHWID != currentHWID
        Timber.d("Migrated HWID $newHWID, changed = $changed")

        //Only update if there was a change (migrated or new ID's)
        if (changed) {
            hardwareIdLocalDataSource.update(newHWID)
        }

        // The ID is read back from storage instead of using newHWID, so the caller gets whatever
        // the data source now holds.
        return getIDOrFail()
    }

    override suspend fun getIDOrFail(): HardwareID {
        val hardwareID = hardwareIdLocalDataSource.get()
        // require throws IllegalArgumentException when nothing has been stored yet.
        require(hardwareID != null) {
            "Unable to load HWID. ID must be created before calling get"
        }

        return hardwareID.asHardwareID()
    }

    private suspend fun LHardwareIdDTO.migrateTillLatest(username: String): LHardwareIdDTO {
        // A null version counts as code 1. A V1 record goes V1 to V2, then V2 to V3, then is
        // rebuilt by createLatest. Only the V3 branch ends the recursion.
        val migrated = when (HardwareIDVersion.fromCode(version ?: 1)) {
            // Only this step takes the caller's username; the V2 to V3 step keeps the stored one.
            HardwareIDVersion.V1 -> migrateVersion1To2(username, this)
            HardwareIDVersion.V2 -> migrateVersion2To3(this)
            // Already on the latest version: rebuild it, keeping the existing uuid
            HardwareIDVersion.V3 -> return createLatest(username, uuid)
        }
        return migrated
            .migrateTillLatest(username)
            .also {
                Timber.d("Migrated version = $it")
            }
    }

    private fun migrateVersion1To2(username: String, version1HWID: LHardwareIdDTO) = LHardwareIdDTO(
        build = getBuildVariantName(),
        version = 2,
        username = username,
        uuid = version1HWID.uuid,
        created = DateUtils.now()
    )

    private fun migrateVersion2To3(version2HWID: LHardwareIdDTO) = LHardwareIdDTO(
        build = getBuildVariantName(),
        version = 3,
        username = version2HWID.username,
        uuid = version2HWID.uuid,
        created = DateUtils.now()
    )

    /**
     * A null fromUUID makes the data source supply a new serial number; otherwise the given uuid
     * is kept.
     */
    private suspend fun createLatest(username: String, fromUUID: String?) = LHardwareIdDTO(
        build = getBuildVariantName(),
        version = latestVersion.versionCode,
        username = username,
        uuid = (fromUUID?.toSerialNumber() ?: createSerialNumber()).id,
        created = DateUtils.now()
    )

    private fun getBuildVariantName() = AtomApplicationIntegrationVariant.get().apiName

    private suspend fun createSerialNumber(): HardwareID = hardwareIdLocalDataSource.getSerialNumber()

    private fun String.toSerialNumber(): HardwareID = HardwareID(this)

    companion object {
        // This must stay the version that migrateTillLatest treats as final, or migration would
        // not end on it.
        private val latestVersion = LHardwareIdDTO.HardwareIDVersion.V3
    }
}
