/*
 * Gson-mapped analytics settings: the enable flag, plus frequency and url strings.
 */
package com.sylatix.sonic.model

import com.google.gson.annotations.SerializedName

data class Analytics(
    @SerializedName("enable")
    val enable: Boolean,
    @SerializedName("frequency")
    val frequency: String,
    @SerializedName("url")
    val url: String
)
