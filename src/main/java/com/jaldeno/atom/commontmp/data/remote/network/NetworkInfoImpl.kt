/*
 * Keeps one MutableStateFlow of NetworkStateInfo in step with connectivity events, and
 * networkState exposes it read-only. At construction it registers a ConnectivityManager callback.
 * onAvailable and onLost only flip connectionAvailable. onCapabilitiesChanged rewrites
 * availability, the transport flags and both speed qualities, mapping bandwidth through
 * calculateInternetSpeed. Until the first callback arrives, the flow holds the NetworkStateInfo
 * defaults.
 */
package com.jaldeno.atom.commontmp.data.remote.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import com.jaldeno.atom.commontmp.domain.model.device.InternetConnectionQuality
import com.jaldeno.atom.commontmp.domain.model.device.NetworkStateInfo
import com.jaldeno.atom.commontmp.extensions.connectivityManager
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import timber.log.Timber

class NetworkInfoImpl @Inject constructor(application: Context) : NetworkInfo {

    private val networkStateFlow: MutableStateFlow<NetworkStateInfo> = MutableStateFlow(NetworkStateInfo())

    override fun networkState(): StateFlow<NetworkStateInfo> = networkStateFlow.asStateFlow()

    /**
     * May be null; in that case no callback is registered and the state never leaves its defaults.
     */
    private val connectivityManager: ConnectivityManager? = application.connectivityManager()

    /**
     * Requires internet capability; listing both transports lets a network on either Wi-Fi or
     * cellular match.
     */
    private val networkRequest = NetworkRequest.Builder()
        .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
        .build()

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {

        override fun onAvailable(network: Network) {
            super.onAvailable(network)

            networkStateFlow.update {
                it.copy(connectionAvailable = true)
            }
        }

        override fun onLost(network: Network) {
            super.onLost(network)

            // Only availability changes here; isWifi, isCellular and the speed qualities keep
            // their last reported values.
            networkStateFlow.update {
                it.copy(connectionAvailable = false)
            }
        }

        override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
            super.onCapabilitiesChanged(network, networkCapabilities)

            // Availability follows the INTERNET capability, so this can override what onAvailable
            // set. Example: 300 kbps down and 0 up gives downSpeedQuality MODERATE and
            // upSpeedQuality UNKNOWN.
            networkStateFlow.update {
                val hasInternetCapability = networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                val hasWifi = networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                val hasCellular = networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                val downStreamBandwidth = networkCapabilities.linkDownstreamBandwidthKbps
                val upStreamBandwidth = networkCapabilities.linkUpstreamBandwidthKbps

                Timber.i("Network hasInternetCapability=$hasInternetCapability")
                Timber.i("Network hasWifiTransport=$hasWifi")
                Timber.i("Network hasCellularTransport=$hasCellular")
                Timber.i("Network downStreamBandwidth=$downStreamBandwidth")
                Timber.i("Network upStreamBandwidth=$upStreamBandwidth")

                it.copy(
                    connectionAvailable = hasInternetCapability,
                    isWifi = hasWifi,
                    isCellular = hasCellular,
                    downSpeedQuality = calculateInternetSpeed(downStreamBandwidth),
                    upSpeedQuality = calculateInternetSpeed(upStreamBandwidth)
                )
            }
        }
    }

    /**
     * Must stay below networkRequest and networkCallback, because Kotlin runs initializers in
     * declaration order.
     */
    init {
        connectivityManager?.requestNetwork(networkRequest, networkCallback)
    }

    /**
     * Upper bounds are inclusive: 150 is POOR, 151 MODERATE, 550 MODERATE, 2000 GOOD, 2001
     * EXCELLENT. Zero or less means the bandwidth is not known: UNKNOWN.
     */
    private fun calculateInternetSpeed(kbps: Int): InternetConnectionQuality {
        // Branches are tested top to bottom, so each bound depends on the one before it. Moving
        // the 2000 check first would classify 100 kbps as GOOD.
        return when {
            kbps <= 0 -> InternetConnectionQuality.UNKNOWN
            kbps <= 150 -> InternetConnectionQuality.POOR
            kbps <= 550 -> InternetConnectionQuality.MODERATE
            kbps <= 2000 -> InternetConnectionQuality.GOOD
            kbps > 2000 -> InternetConnectionQuality.EXCELLENT
            else -> InternetConnectionQuality.UNKNOWN
        }
    }
}
