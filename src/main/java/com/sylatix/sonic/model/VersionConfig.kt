/*
 * Gson-mapped settings: the sdk_versions string list, cue configs keyed by string under cues, and
 * analytics.
 */
package com.sylatix.sonic.model

import com.google.gson.annotations.SerializedName

data class VersionConfig(
    @SerializedName("sdk_versions")
    val sdkVersionList : List<String>,
    @SerializedName("cues")
    val cuesMap: Map<String, CueConfig>,
    @SerializedName("analytics")
    val analytics: Analytics
)
