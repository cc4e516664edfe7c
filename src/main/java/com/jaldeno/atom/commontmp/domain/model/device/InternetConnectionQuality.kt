package com.jaldeno.atom.commontmp.domain.model.device

/**
 * This will enumerate measured internet connection speeds
 * note: this doesn't consider commonly understood interface
 * quality descriptions like wifi signal strength (ex. 3 bars)
 */
enum class InternetConnectionQuality{
    /** technically really slow, but usable */
    POOR,
    /** supposed to be default "just works" */
    MODERATE,
    /** able to handle large file transfers, videos, etc */
    GOOD,
    /** extras like simultaneous activities, cloud services, etc. */
    EXCELLENT,
    /** insufficient permissions or preconditions not met to determine speed */
    UNKNOWN
}
