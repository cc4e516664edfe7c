/*
 * Changes one parameter over time through an identifier, a start Time, and control points kept in
 * list order.
 */
package com.sylatix.sonic.hapticsmanager.model

import com.google.gson.annotations.SerializedName

data class ParameterCurve(
    @SerializedName("ParameterID") val parameterID: String,
    @SerializedName("ParameterCurveControlPoints") val parameterCurveControlPoints: List<ParameterCurveControlPoint>,
    @SerializedName("Time") val time: Double
)
