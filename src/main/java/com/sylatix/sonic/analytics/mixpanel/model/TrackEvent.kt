/*
 * Value holder for the details of one played cue, with the haptics flags and haptics status
 * grouped in a nested data class.
 */
package com.sylatix.sonic.analytics.mixpanel.model

import com.sylatix.sonic.controller.SonicType

data class TrackEvent(
    val sonicType: SonicType,
    val statusCode: Int,
    val hapticsAnalytics: HapticsAnalytics,
    val cueName: String,
    val cueVersion: String,
    val volumeLevel: Int,
) {
    data class HapticsAnalytics(
        val isEnabled: Boolean,
        val isSupported: Boolean,
        val hapticsStatus: Int,
    )
}
