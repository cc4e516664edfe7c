package com.jaldeno.atom.commontmp.domain.model.device

/**
 * This will provide information about the current network state
 */
data class NetworkStateInfo(
    /** does the device have ANY connection */
    val connectionAvailable: Boolean = true,
    /** is this running on wifi? */
    val isWifi: Boolean = false,
    /** is this running on cellular? */
    val isCellular: Boolean = false,
    /** quality of the internet connection's download speed */
    val downSpeedQuality: InternetConnectionQuality = InternetConnectionQuality.UNKNOWN,
    /** quality of the internet connection's upload speed */
    val upSpeedQuality: InternetConnectionQuality = InternetConnectionQuality.UNKNOWN
)
