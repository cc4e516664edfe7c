/*
 * Integer rectangle whose right and bottom edges are exclusive, as isPointInside tests them. Its
 * width and height are computed on each read.
 */
package com.jaldeno.atom.camera.helpers

data class Rect(val left: Int, val top: Int, val right: Int, val bottom: Int) {

    val width: Int
        get() = right - left

    val height: Int
        get() = bottom - top

    fun isPointInside(x: Int, y: Int): Boolean = x in left until right && y in top until bottom

    /**
     * Moves this rect inside [area] and shrinks it where it is larger than [area].
     */
    fun fitIn(area: Rect): Rect {
        val fitWidth = minOf(width, area.width)
        val fitHeight = minOf(height, area.height)
        // Example: rect 90,10,130,50 in area 0,0,100,100 keeps its width of 40, and its left is
        // clamped into 0..60, giving 60,10,100,50.
        val fitLeft = left.coerceIn(area.left, area.right - fitWidth)
        val fitTop = top.coerceIn(area.top, area.bottom - fitHeight)
        return Rect(fitLeft, fitTop, fitLeft + fitWidth, fitTop + fitHeight)
    }
}
