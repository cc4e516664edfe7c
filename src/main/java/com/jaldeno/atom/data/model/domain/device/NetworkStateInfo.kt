package com.jaldeno.atom.data.model.domain.device

//<editor-fold desc="Domain model definitions">
data class NetworkStateInfo(
    val connectionAvailable: Boolean = true,

    val isWifi: Boolean = false,

    val isCellular: Boolean = false,

    val downSpeedQuality: InternetConnectionQuality = InternetConnectionQuality.UNKNOWN,

    val upSpeedQuality: InternetConnectionQuality = InternetConnectionQuality.UNKNOWN)
//</editor-fold>
