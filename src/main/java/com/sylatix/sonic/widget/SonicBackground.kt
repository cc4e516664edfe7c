/*
 * Two backdrop choices for the view, black and white.
 */
package com.sylatix.sonic.widget

/**
 * [color] is the value of the view's sonicBackground attribute for this background.
 */
enum class SonicBackground(val color: Int) {
    BLACK(0),
    WHITE(1)
}
