/*
 * Initializes remote configuration from a Context and exposes update notifications as a Boolean
 * Flow.
 */
package com.jaldeno.atom.data.repository.api

import android.content.Context
import kotlinx.coroutines.flow.Flow

interface RemoteConfigRepository {
    val remoteConfigUpdatedFlow: Flow<Boolean>
    fun initRemoteConfig(context: Context)
}
