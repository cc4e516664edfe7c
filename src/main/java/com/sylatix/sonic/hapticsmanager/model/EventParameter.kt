/*
 * An event's parameter: a string identifier paired with its numeric value.
 */
package com.sylatix.sonic.hapticsmanager.model

import com.google.gson.annotations.SerializedName

data class EventParameter(
    @SerializedName("ParameterID") val parameterID: String,
    @SerializedName("ParameterValue") val parameterValue: Double
)
