/*
 * Read each time a result arrives, to decide whether scanning goes on.
 */
package com.jaldeno.atom.camera.enums

/**
 * SINGLE stops decoding after the first result; CONTINUOUS keeps decoding frames.
 */
enum class ShotMode {
    SINGLE,
    CONTINUOUS
}
