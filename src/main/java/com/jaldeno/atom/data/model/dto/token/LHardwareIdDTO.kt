/*
 * Holds a hardware id record and turns it into a HardwareID string whose layout depends on the
 * version field.
 */
package com.jaldeno.atom.data.model.dto.token

import com.jaldeno.atom.commontmp.model.base.HardwareID
import com.squareup.moshi.JsonClass
import kotlinx.datetime.Instant

@JsonClass(generateAdapter = true)
data class LHardwareIdDTO(
    val build: String?,
    val version: Int?,
    val username: String?,
    val uuid: String,
    val created: Instant?
) {
    /**
     * A null version counts as 1 and returns the bare uuid; version 3 with build b1, username ann
     * and uuid u1 gives v3_b1_ann_u1, and an unknown version such as 4 throws NotImplementedError
     * from fromCode.
     */
    fun identity(): String {
        val id = HardwareIDVersion.fromCode(version ?: 1)
        return when (id) {
            HardwareIDVersion.V1 -> uuid
            HardwareIDVersion.V2 -> "v${id.versionCode}_${username}_$uuid"
            HardwareIDVersion.V3 -> "v${id.versionCode}_${build}_${username}_$uuid"
        }
    }

    fun asHardwareID(): HardwareID {
        return HardwareID(identity())
    }

    enum class HardwareIDVersion(val versionCode: Int) {
        V1(1), V2(2), V3(3);

        companion object {
            fun fromCode(versionCode: Int): HardwareIDVersion {
                return values().find { it.versionCode == versionCode }
                    ?: throw NotImplementedError("Hardware id for version: $versionCode not found")
            }
        }
    }
}
