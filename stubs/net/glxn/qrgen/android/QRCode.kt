// Stands in for net.glxn.qrgen.android.QRCode (QRGen's Android module, not served): encodes through ZXing
// (served) and draws the matrix into a Bitmap.
package net.glxn.qrgen.android

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter

class QRCode private constructor(private val text: String) {
    private var width = 125
    private var height = 125
    private var onColor = Color.BLACK
    private var offColor = Color.WHITE
    private val hints = mutableMapOf<EncodeHintType, Any>(EncodeHintType.CHARACTER_SET to "UTF-8")

    fun withSize(width: Int, height: Int) = apply { this.width = width; this.height = height }

    fun withColor(onColor: Int, offColor: Int) = apply { this.onColor = onColor; this.offColor = offColor }

    fun withHint(hintType: EncodeHintType, value: Any) = apply { hints[hintType] = value }

    fun bitmap(): Bitmap {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, width, height, hints)
        val pixels = IntArray(matrix.width * matrix.height) {
            if (matrix.get(it % matrix.width, it / matrix.width)) onColor else offColor
        }
        return Bitmap.createBitmap(pixels, matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
    }

    companion object {
        @JvmStatic
        fun from(text: String) = QRCode(text)
    }
}
