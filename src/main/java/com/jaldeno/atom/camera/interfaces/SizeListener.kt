/*
 * Callback that receives the new width and height when a size change is reported.
 */
package com.jaldeno.atom.camera.interfaces

interface SizeListener {
    fun onSizeChanged(width: Int, height: Int)
}
