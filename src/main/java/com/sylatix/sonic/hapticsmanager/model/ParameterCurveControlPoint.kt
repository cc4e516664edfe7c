/*
 * One point on a parameter curve: a value reached at a given time.
 */
package com.sylatix.sonic.hapticsmanager.model

import com.google.gson.annotations.SerializedName

data class ParameterCurveControlPoint(
    @SerializedName("ParameterValue") val parameterValue: Double,
    @SerializedName("Time") val time: Double
)
