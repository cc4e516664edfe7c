/*
 * Pairs one event with a nullable parameter curve for each pattern entry.
 */
package com.sylatix.sonic.hapticsmanager.model

import com.google.gson.annotations.SerializedName

data class PatternItem(
    @SerializedName("Event") val event: Event,
    @SerializedName("ParameterCurve") val parameterCurve: ParameterCurve?
)
