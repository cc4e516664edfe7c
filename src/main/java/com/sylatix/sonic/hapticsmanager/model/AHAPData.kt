/*
 * Root of a parsed pattern document: version number, metadata and the list of pattern entries.
 */
package com.sylatix.sonic.hapticsmanager.model

import com.google.gson.annotations.SerializedName

data class AHAPData(
    @SerializedName("Version") val version: Int,
    @SerializedName("Metadata") val metadata: Metadata,
    @SerializedName("Pattern") val pattern: List<PatternItem>
)
