/*
 * Implementations supply only a file name, through one read-only property.
 */
package com.jaldeno.atom.util

/**
 * Names the shared preferences file that a [SharedPreferencesObjectHandler] stores into.
 */
interface BaseSharedPreferencesName {
    val name: String
}
