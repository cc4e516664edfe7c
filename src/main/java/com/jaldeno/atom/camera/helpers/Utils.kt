/*
 * Pixel helpers for the camera: rotating NV21 frames, mapping the on-screen scan frame onto image
 * pixels, and mirroring bitmaps.
 */
package com.jaldeno.atom.camera.helpers

import android.graphics.Bitmap
import android.graphics.Matrix

object Utils {

    /**
     * Rotates an NV21 frame clockwise by 0, 90, 180 or 270 degrees.
     */
    fun rotateYuv(source: ByteArray, width: Int, height: Int, rotation: Int): ByteArray {
        // 0 and 360 return the source array itself.
        if (rotation == 0 || rotation == 360) {
            return source
        }
        require(rotation % 90 == 0 && rotation in 0..270) { "Invalid rotation: $rotation" }
        val output = ByteArray(source.size)
        val frameSize = width * height
        // Flags per rotation: 90 swaps the axes and mirrors x, 180 mirrors both axes, and 270
        // swaps the axes and mirrors y. Example: width 4, height 2 at 90 degrees moves pixel 0,0
        // to 1,0 of the 2 by 4 output, which is its top right.
        val swap = rotation % 180 != 0
        val xFlip = rotation % 270 != 0
        val yFlip = rotation >= 180
        for (j in 0 until height) {
            for (i in 0 until width) {
                val yIn = j * width + i
                // Each 2 by 2 block of luma shares one interleaved chroma byte pair, found from
                // the halved row and the even column. The pair is copied as it is, so its byte
                // order is kept.
                val uIn = frameSize + (j shr 1) * width + (i and 1.inv())
                val vIn = uIn + 1
                val wOut = if (swap) height else width
                val hOut = if (swap) width else height
                val iSwapped = if (swap) j else i
                val jSwapped = if (swap) i else j
                val iOut = if (xFlip) wOut - iSwapped - 1 else iSwapped
                val jOut = if (yFlip) hOut - jSwapped - 1 else jSwapped
                val yOut = jOut * wOut + iOut
                val uOut = frameSize + (jOut shr 1) * wOut + (iOut and 1.inv())
                output[yOut] = source[yIn]
                output[uOut] = source[uIn]
                output[uOut + 1] = source[vIn]
            }
        }
        return output
    }

    /**
     * Maps the view's frame rect onto an image of the given size. The preview is drawn at
     * [previewSize], centred on the view of [viewSize].
     */
    fun getImageFrameRect(imageWidth: Int, imageHeight: Int, viewFrameRect: Rect, previewSize: Point, viewSize: Point): Rect {
        // Half of the amount by which the preview overflows the view, which shifts view
        // coordinates into preview coordinates. Example: view height 1920, preview 2400, image
        // 1600: a frame top of 500 becomes 740, then 493 after scaling by 1600/2400. fitIn then
        // keeps the result inside the image.
        val widthOffset = (previewSize.x - viewSize.x) / 2
        val heightOffset = (previewSize.y - viewSize.y) / 2
        val scaleX = imageWidth.toFloat() / previewSize.x
        val scaleY = imageHeight.toFloat() / previewSize.y
        return Rect(
                ((viewFrameRect.left + widthOffset) * scaleX).toInt(),
                ((viewFrameRect.top + heightOffset) * scaleY).toInt(),
                ((viewFrameRect.right + widthOffset) * scaleX).toInt(),
                ((viewFrameRect.bottom + heightOffset) * scaleY).toInt()
        ).fitIn(Rect(0, 0, imageWidth, imageHeight))
    }

    fun flipHorizontally(bitmap: Bitmap): Bitmap {
        val matrix = Matrix().apply { preScale(-1f, 1f) }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, false)
    }
}
