package com.jaldeno.atom.camera.drawable

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.core.graphics.set

import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException

import kotlin.ReplaceWith

import timber.log.Timber

/**
 * padding is in pixels on each side of the bounds. The barcode is drawn inside it and the margin
 * is filled with backgroundColor.
 */
class BarcodeDrawable(
    val format: BarcodeFormat,
    val data: String?,
    val backgroundColor: Int = Color.WHITE,
    val padding: Int = 64
) : Drawable() {
    private val paint = Paint()

    init {
        paint.isAntiAlias = true
    }

    override fun draw(canvas: Canvas) {
        // The barcode is regenerated on every draw at the current bounds. Any failure leaves only
        // the background.
        val b = try {
            generateBarcode(format, data, bounds.width(), bounds.height(), padding)
        }
        catch (e: Exception) { null }

        // Draw the background
        canvas.drawRect(bounds, paint)

        // The bitmap is scaled to fill bounds, in case the encoded matrix differs from the
        // requested size.
        if (b != null) {
            canvas.drawBitmap(b, null, bounds, paint)
        }
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    @Suppress("OverridingDeprecatedMember")
    @Deprecated(
        "Deprecated in Java",
        ReplaceWith("PixelFormat.OPAQUE", "android.graphics.PixelFormat")
    )
    override fun getOpacity(): Int {
        return PixelFormat.OPAQUE
    }

    /**
     * Every exception is caught inside, so callers get null rather than a throw.
     */
    @Throws(WriterException::class)
    private fun generateBarcode(
        format: BarcodeFormat,
        data: String?,
        width: Int,
        height: Int,
        padding: Int = 0
    ): Bitmap? {
        // Example: bounds 400x200 with padding 64 requests a 272x72 matrix. Bounds smaller than
        // twice the padding give negative sizes, which end in the catch.
        return try {
            // Generate a BitMatrix with the desired format
            val bitMatrix = MultiFormatWriter().encode(
                data,
                format,
                width - padding * 2,
                height - padding * 2
            )

            // Create a bitmap with the matrix dimensions plus padding
            val bitmap = Bitmap.createBitmap(bitMatrix.width + padding * 2, bitMatrix.height + padding * 2, Bitmap.Config.RGB_565)

            // Fill the bitmap with a background color
            bitmap.eraseColor(backgroundColor)

            // Set the pixels of the bitmap according to the BitMatrix
            for (x in 0 until bitMatrix.width) {
                for (y in 0 until bitMatrix.height) {
                    // Modules are always black or white. Only the padding margin takes
                    // backgroundColor.
                    bitmap[x + padding, y + padding] = if (bitMatrix[x, y]) Color.BLACK else Color.WHITE
                }
            }

            bitmap
        } catch (e: Exception) {
            Timber.e(e)
            null
        }
    }

    /**
     * Looks for an (alpha) mask with the drawable resource provided and sets it as the masking base on the barcode.
     */
    @Suppress("unused")
    fun maskWith(context: Context, @DrawableRes drawableResId: Int): Drawable {
        // -1 means no mask; the unmasked drawable itself is returned.
        if (drawableResId == -1) return this
        // Uses the current bounds. Before bounds are set they are 0x0, and Bitmap.createBitmap
        // throws for a zero size.
        val bounds = bounds
        val maskPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        // DST_IN keeps barcode pixels only where the mask is opaque, scaled by the mask's alpha.
        maskPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN)

        // Convert the barcode data into a bitmap
        val face = generateBarcode(format, data, bounds.width(), bounds.height(), padding)

        // Load the mask image from resources
        val mask = ContextCompat.getDrawable(context, drawableResId)?.toBitmap(bounds.width(), bounds.height())

        // Create a new bitmap with the dimensions of the drawable's bounds
        val result = Bitmap.createBitmap(bounds.width(), bounds.height(), Bitmap.Config.ARGB_8888)

        // Create a Canvas object to draw on the result bitmap
        val canvas = Canvas(result)

        // Draw the barcode bitmap on the result bitmap
        if (face != null) canvas.drawBitmap(face, 0f, 0f, paint)

        // Apply the mask image with the DST_IN Xfermode
        if (mask != null) canvas.drawBitmap(mask, 0f, 0f, maskPaint)

        // Reset the Xfermode to null to make sure it doesn't affect future drawings
        maskPaint.xfermode = null

        // Convert the result bitmap to a drawable and set the bounds
        val drawable = BitmapDrawable(context.resources, result)
        // Copies this drawable's bounds so the masked result occupies the same area.
        drawable.bounds = bounds

        return drawable
    }
}
