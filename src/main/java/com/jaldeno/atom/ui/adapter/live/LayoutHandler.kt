/*
 * Handler that chooses a layout integer for an untyped item at a given position.
 */
package com.jaldeno.atom.ui.adapter.live

interface LayoutHandler : Handler {
    fun getItemLayout(item: Any?, position: Int): Int
}
