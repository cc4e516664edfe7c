package com.jaldeno.atom.data.model.domain.device

//<editor-fold desc="Domain model definitions">
enum class InternetConnectionQuality{
    POOR,
    MODERATE,
    GOOD,
    EXCELLENT,
    /**
     * UNKNOWN is the default for both speed fields in NetworkStateInfo, so it covers any quality
     * not yet measured.
     */
    UNKNOWN
}
//</editor-fold>
