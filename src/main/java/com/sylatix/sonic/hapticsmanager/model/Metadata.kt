/*
 * Descriptive fields of a pattern document; each one, Tags and Created included, is kept as a
 * plain unparsed string.
 */
package com.sylatix.sonic.hapticsmanager.model

import com.google.gson.annotations.SerializedName

data class Metadata(
    @SerializedName("Description") val description: String,
    @SerializedName("Created") val created: String,
    @SerializedName("Project") val project: String,
    @SerializedName("Title") val title: String,
    @SerializedName("Tags") val tags: String
)
