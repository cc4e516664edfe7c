/*
 * Maps channel ID strings to notification channel types.
 */
package com.jaldeno.atom.data.model.domain.notification

enum class NotificationChannelType(val channelId: String) {
    DEFAULT("CHANNEL_DEFAULT"),
    CLOUD_API("CHANNEL_CLOUD_API");

    companion object {
        /**
         * Compares case-insensitively, so "channel_cloud_api" returns CLOUD_API, and any ID that
         * matches no constant falls back to DEFAULT.
         */
        fun fromValue(channelId: String): NotificationChannelType {
            NotificationChannelType.values().forEach { channelName ->
                if (channelName.channelId.equals(channelId, ignoreCase = true)) {
                    return channelName
                }
            }
            return DEFAULT
        }
    }
}
