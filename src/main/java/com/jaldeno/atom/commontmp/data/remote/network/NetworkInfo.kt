/*
 * Exposes the current network state as a StateFlow that callers can observe.
 */
package com.jaldeno.atom.commontmp.data.remote.network

import com.jaldeno.atom.commontmp.domain.model.device.NetworkStateInfo
import kotlinx.coroutines.flow.StateFlow

interface NetworkInfo {
    fun networkState(): StateFlow<NetworkStateInfo>
}
