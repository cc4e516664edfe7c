/*
 * Turns one raw YUV preview frame into a Bitmap. It rotates the buffer by the display orientation,
 * adding 180 when rotateFront is set, and swaps width and height for quarter turns. It then
 * compresses the whole frame to JPEG, decodes that, and mirrors the result when reverseHorizontal
 * is set. It returns null when there is no data or when the mapped frame rect is empty.
 */
package com.jaldeno.atom.camera.decoder.camera

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.YuvImage

import com.jaldeno.atom.camera.helpers.Point
import com.jaldeno.atom.camera.helpers.Rect
import com.jaldeno.atom.camera.helpers.Utils

import java.io.ByteArrayOutputStream
import java.io.IOException

internal class ImageDecodeTask(
    private val image: ByteArray?,
    private val imageSize: Point,
    private val previewSize: Point,
    private val viewSize: Point,
    private val viewFrameRect: Rect,
    private val orientation: Int,
    private val reverseHorizontal: Boolean,
    private val rotateFront: Boolean,
    private val format: Int
) {

    @Throws(IOException::class)
    fun decode(): Bitmap? {
        if (null == image) {
            return null
        }

        var width = imageSize.x
        var height = imageSize.y

        // Example: orientation 270 with rotateFront gives (270 + 180) % 360 = 90.
        val rotation = (if (rotateFront) {
            orientation + 180
        } else {
            orientation
        }) % 360

        val rotImage = Utils.rotateYuv(image, width, height, rotation)

        // After a 90 or 270 rotation the buffer is transposed, so a 640×480 frame becomes 480×640.
        // Rotations of 0 and 180 keep the size.
        when (rotation) {
            90, 270 -> {
                val temp = width
                width = height
                height = temp
            }
        }

        // The rect is used only as an emptiness guard. The JPEG below still covers the full
        // rotated frame.
        val rect = Utils.getImageFrameRect(width, height, viewFrameRect, previewSize, viewSize)

        val rectWidth = rect.width
        val rectHeight = rect.height

        if (rectWidth < 1 || rectHeight < 1) {
            return null
        }

        // YuvImage accepts only NV21 or YUY2 and throws IllegalArgumentException for any other
        // format.
        val yuv = YuvImage(rotImage, format, width, height, null)

        val os = ByteArrayOutputStream()
        yuv.compressToJpeg(android.graphics.Rect(0, 0, width, height), 100, os)
        os.flush()

        val data = os.toByteArray()
        var bmp: Bitmap? = null

        if (null != data) {
            bmp = BitmapFactory.decodeByteArray(data, 0, data!!.size)

            // When mirroring is on, the result of Utils.flipHorizontally is returned instead of
            // bmp.
            bmp?.let { if (reverseHorizontal) {
                return Utils.flipHorizontally(it)
            }}
        }

        // This is null if BitmapFactory could not decode the JPEG bytes.
        return bmp
    }
}
