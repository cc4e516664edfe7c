/*
 * Tracks the device's connectivity and publishes it as a StateFlow of NetworkStateInfo. At
 * construction it registers a ConnectivityManager callback for a network with internet capability
 * over Wi-Fi or cellular. The callbacks are the only writers, and each one folds its change into
 * the current state through update and copy. onAvailable and onLost change only
 * connectionAvailable, while onCapabilitiesChanged rewrites availability, the transport flags, and
 * the bucketed download and upload speeds. Readers get a read-only view from networkState.
 */
package com.jaldeno.atom.data.remote.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest

import com.jaldeno.atom.data.model.domain.device.InternetConnectionQuality
import com.jaldeno.atom.data.model.domain.device.NetworkStateInfo
import com.jaldeno.atom.util.AndroidExtensions

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

import timber.log.Timber

class NetworkInfoImpl(application: Context) : NetworkInfo {

    /**
     * Readers see this default NetworkStateInfo until the first callback fires.
     */
    private val networkStateFlow = MutableStateFlow(value = NetworkStateInfo())
    private val connectivityManager: ConnectivityManager = AndroidExtensions.connectivityManager(application)
    /**
     * A network on either of the two transports matches this request, provided it offers internet
     * capability.
     */
    private val networkRequest = NetworkRequest.Builder()
        .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
        .build()

    init {
        // Registration happens during construction, so callbacks can start arriving as soon as the
        // instance exists.
        connectivityManager.requestNetwork(networkRequest, object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                super.onAvailable(network)
                // update applies the change atomically against the latest value, so callbacks on
                // other threads do not drop each other's fields.
                networkStateFlow.update {
                    it.copy(connectionAvailable = true)
                }
            }

            override fun onCapabilitiesChanged(
                network: Network,
                networkCapabilities: NetworkCapabilities
            ) {
                super.onCapabilitiesChanged(network, networkCapabilities)

                networkStateFlow.update {
                    with(networkCapabilities) {
                        val hasInternetCapability = hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                        val hasWifiTransport = hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                        val hasCellularTransport = hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                        // These are the platform's link bandwidth estimates in kbps, not measured
                        // throughput.
                        val downStreamBandwidth = this.linkDownstreamBandwidthKbps
                        val upStreamBandwidth = this.linkUpstreamBandwidthKbps

                        Timber.i("Network hasInternetCapability=$hasInternetCapability")
                        Timber.i("Network hasWifiTransport=$hasWifiTransport")
                        Timber.i("Network hasCellularTransport=$hasCellularTransport")
                        Timber.i("Network downStreamBandwidth=$downStreamBandwidth")
                        Timber.i("Network upStreamBandwidth=$upStreamBandwidth")

                        // copy keeps every field not named here. Availability is taken from the
                        // capability itself, not from the earlier onAvailable call.
                        it.copy(
                            connectionAvailable = hasInternetCapability,
                            connectedWithWifi = hasWifiTransport,
                            connectedWithCellular = hasCellularTransport,
                            internetSpeed = calculateInternetSpeed(downStreamBandwidth),
                            uploadSpeed = calculateInternetSpeed(upStreamBandwidth)
                        )
                    }
                }
            }

            // Only availability is cleared here; the transport flags and speed buckets keep their
            // last values.
            override fun onLost(network: Network) {
                super.onLost(network)
                networkStateFlow.update {
                    it.copy(connectionAvailable = false)
                }
            }
        })
    }

    /**
     * asStateFlow hides the mutable flow, so only the callbacks above can change the state.
     */
    override fun networkState(): StateFlow<NetworkStateInfo> = networkStateFlow.asStateFlow()

    /**
     * This method calculates the known internet connection quality having in account the default thresholds.
     *
     * @param kbps the actual performance in kbps.
     *
     * @return the InternetConnectionQuality mapped with the kbps.
     */
    private fun calculateInternetSpeed(kbps: Int): InternetConnectionQuality {
        // The thresholds are inclusive upper bounds checked in order. For example, 150 gives POOR,
        // 151 and 550 give MODERATE, 2000 gives GOOD, and 2001 gives EXCELLENT. A zero or negative
        // value also falls into POOR.
        return when {
            kbps <= 150 -> InternetConnectionQuality.POOR
            kbps <= 550 -> InternetConnectionQuality.MODERATE
            kbps <= 2000 -> InternetConnectionQuality.GOOD
            kbps > 2000 -> InternetConnectionQuality.EXCELLENT
            else -> InternetConnectionQuality.UNKNOWN
        }
    }
}
