/*
 * Receives whether the last filtered edit was rejected by the regex.
 */
package com.jaldeno.atom.util

interface TextInputFilterListener {
    fun onFilterResult(hasError: Boolean)
}
