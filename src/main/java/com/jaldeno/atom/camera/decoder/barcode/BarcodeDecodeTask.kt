/*
 * Holds one frame together with the sizes and the view's frame rectangle. decode passes the frame
 * through Utils.rotateYuv and then treats the result as upright, with width and height swapped for
 * quarter turns. It takes the crop rectangle from Utils.getImageFrameRect and runs the reader on
 * that crop's luminance, mirrored when reverseHorizontal is set.
 */
package com.jaldeno.atom.camera.decoder.barcode

import com.jaldeno.atom.camera.helpers.Point
import com.jaldeno.atom.camera.helpers.Rect
import com.jaldeno.atom.camera.helpers.Utils
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.ReaderException
import com.google.zxing.Result
import com.google.zxing.common.HybridBinarizer

/**
 * One preview frame, rotated upright and cropped to the part under the view's frame.
 */
internal class BarcodeDecodeTask(
    private val image: ByteArray,
    private val imageSize: Point,
    private val previewSize: Point,
    private val viewSize: Point,
    private val viewFrameRect: Rect,
    private val orientation: Int,
    private val reverseHorizontal: Boolean
) {

    /**
     * Null when the frame holds no code that [reader] can read.
     */
    fun decode(reader: MultiFormatReader): Result? {
        var width = imageSize.x
        var height = imageSize.y
        val rotated = Utils.rotateYuv(image, width, height, orientation)
        // For a quarter turn the sizes swap; for example, 640x480 at 90 degrees becomes 480x640,
        // so the crop is computed against the upright image.
        if (orientation == 90 || orientation == 270) {
            width = imageSize.y
            height = imageSize.x
        }
        val rect = Utils.getImageFrameRect(width, height, viewFrameRect, previewSize, viewSize)
        // An empty crop can't hold a code, so it ends as no result before any luminance source is
        // built.
        if (rect.width < 1 || rect.height < 1) {
            return null
        }
        val source = PlanarYUVLuminanceSource(rotated, width, height, rect.left, rect.top, rect.width, rect.height, reverseHorizontal)
        return try {
            // decodeWithState keeps the hints set earlier, such as the allowed formats, where a
            // plain decode would clear them.
            reader.decodeWithState(BinaryBitmap(HybridBinarizer(source)))
        } catch (e: ReaderException) {
            null
        } finally {
            // Runs on a hit, a miss or any exception, so no reader state carries over to the next
            // frame.
            reader.reset()
        }
    }
}
