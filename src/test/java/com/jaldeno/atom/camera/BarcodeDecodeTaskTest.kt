/*
 * Builds a synthetic camera frame that holds a QR code. It then checks that BarcodeDecodeTask
 * rotates the frame, crops it to the requested view rectangle and decodes only what lies inside.
 */
package com.jaldeno.atom.camera

import com.google.zxing.BarcodeFormat
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.MultiFormatWriter
import com.jaldeno.atom.camera.decoder.barcode.BarcodeDecodeTask
import com.jaldeno.atom.camera.helpers.Point
import com.jaldeno.atom.camera.helpers.Rect
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class BarcodeDecodeTaskTest {

    /** A landscape NV21 frame whose left half holds a QR code, seen by a portrait view (rotation 90). */
    @Test
    fun rotatedFrameIsCroppedToTheViewFrameAndDecoded() {
        val width = 400
        val height = 200
        val code = MultiFormatWriter().encode("1250,EUR,INV7", BarcodeFormat.QR_CODE, 180, 180)
        // The 400 x 200 luminance bytes are set to -1 (0xFF, white), and then 40000 chroma bytes
        // are set to -128 (0x80, no colour), for 120000 bytes in the NV21 layout.
        val frame = ByteArray(width * height * 3 / 2) { if (it < width * height) -1 else -128 }
        // Dark modules become 0 at a 10-pixel offset, so the 180-pixel code covers x and y from 10
        // to 189, inside the left half of the frame.
        for (y in 0 until 180) for (x in 0 until 180) if (code[x, y]) frame[(y + 10) * width + x + 10] = 0
        val reader = MultiFormatReader().apply { setHints(mapOf(DecodeHintType.POSSIBLE_FORMATS to listOf(BarcodeFormat.QR_CODE))) }
        val view = Point(200, 400)
        fun decode(frameRect: Rect) =
                BarcodeDecodeTask(frame, Point(width, height), view, view, frameRect, 90, false).decode(reader)

        // after the quarter turn the code lies in the upper half of the 200x400 image
        assertEquals("1250,EUR,INV7", decode(Rect(0, 0, 200, 200))?.text)
        assertNull(decode(Rect(0, 200, 200, 400)))
    }
}
