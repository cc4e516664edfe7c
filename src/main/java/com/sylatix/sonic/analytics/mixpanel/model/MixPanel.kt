/*
 * Gson-serialised analytics payload whose event name is the properties' cueName followed by
 * "_played".
 */
package com.sylatix.sonic.analytics.mixpanel.model

import com.google.gson.annotations.SerializedName

class MixPanel(
    @SerializedName("properties")
    val properties: Properties
) {
    @SerializedName("event")
    val event: String = "${properties.cueName}_played"
}
