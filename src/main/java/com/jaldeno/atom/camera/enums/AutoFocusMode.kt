/*
 * Auto focus strategies, each with an int value and a lookup from that value.
 */
package com.jaldeno.atom.camera.enums

/**
 * SAFE_FOCUSING asks the camera to focus again at each auto focus interval; CONTINUOUS leaves
 * focusing to the camera's continuous focus mode.
 */
enum class AutoFocusMode(val value: Int) {
    SAFE_FOCUSING(0),
    CONTINUOUS(1);

    companion object {
        /**
         * An unknown value gives null.
         */
        operator fun invoke(value: Int): AutoFocusMode? = values().firstOrNull { it.value == value }
    }
}
