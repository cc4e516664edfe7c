/*
 * Immutable pair of integers, used as preview and view sizes in pixels.
 */
package com.jaldeno.atom.camera.helpers

data class Point(val x: Int, val y: Int)
