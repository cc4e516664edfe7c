package com.jaldeno.atom.data.remote.network

import com.jaldeno.atom.data.model.domain.device.NetworkStateInfo

import kotlinx.coroutines.flow.StateFlow

/**
 * An interface that exposes network state information through a [StateFlow] of [NetworkStateInfo].
 * It provides a way to observe internet connectivity changes in the app.
 */
interface NetworkInfo {
    /**
     * Provides a [StateFlow] containing the current [NetworkStateInfo], which includes information
     * about the network's availability and characteristics such as internet speed and whether
     * the device connected using Wi-Fi or cellular network.
     *
     * @return a [StateFlow] that emits updates to [NetworkStateInfo].
     */
    fun networkState(): StateFlow<NetworkStateInfo>
}
