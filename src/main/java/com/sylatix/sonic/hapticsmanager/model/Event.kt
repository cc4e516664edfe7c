/*
 * A timed pattern event that Gson reads from capitalised JSON keys; EventDuration is nullable, so
 * events without that key still parse.
 */
package com.sylatix.sonic.hapticsmanager.model

import com.google.gson.annotations.SerializedName

data class Event(
    @SerializedName("EventParameters") val eventParameters: List<EventParameter>,
    @SerializedName("EventType") val eventType: String,
    @SerializedName("Name") val name: String,
    @SerializedName("Time") val time: Double,
    @SerializedName("EventDuration") val eventDuration: Double?
)
