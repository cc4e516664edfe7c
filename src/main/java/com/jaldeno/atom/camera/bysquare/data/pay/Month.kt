/*
 * Month flags whose values are powers of two, so any set of months fits in one int mask.
 */
package com.jaldeno.atom.camera.bysquare.data.pay

/**
 * Months, each represented by a single bit.
 */
enum class Month(val value: Int) {
    JANUARY(1),
    FEBRUARY(2),
    MARCH(4),
    APRIL(8),
    MAY(16),
    JUNE(32),
    JULY(64),
    AUGUST(128),
    SEPTEMBER(256),
    OCTOBER(512),
    NOVEMBER(1024),
    DECEMBER(2048);

    companion object {
        /**
         * Example: mask 5 gives JANUARY and MARCH; bits above 2048 are ignored.
         */
        fun choices(mask: Int): List<Month> = values().filter { (mask and it.value) != 0 }
    }
}
