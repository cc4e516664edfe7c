/*
 * Contract for comparing two untyped, possibly null items in two ways: item sameness and data
 * sameness.
 */
package com.jaldeno.atom.ui.adapter.live

interface DiffCallback {
    fun areItemSame(old: Any?, new: Any?): Boolean

    fun areDataSame(old: Any?, new: Any?): Boolean
}
