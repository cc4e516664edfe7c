/*
 * Turns a file-backed Coil image source into a bitmap of a PDF's first page. Factory builds one
 * decoder for each source result.
 */
package com.jaldeno.atom.ui.compose.util

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import coil.ImageLoader
import coil.decode.DecodeResult
import coil.decode.Decoder
import coil.decode.ImageSource
import coil.fetch.SourceResult
import coil.request.Options
import kotlinx.coroutines.runInterruptible

/**
 * Coil decoder that renders the first page of a PDF file with Android's [PdfRenderer].
 */
class PdfDecoder(private val source: ImageSource, private val options: Options) : Decoder {

    /**
     * The blocking file and render work runs inside runInterruptible, so cancelling the coroutine
     * interrupts it.
     */
    override suspend fun decode(): DecodeResult = runInterruptible {
        // use closes the page, the renderer and the descriptor in that order, even when rendering
        // throws. source.file() needs the source to be backed by a file.
        ParcelFileDescriptor.open(source.file().toFile(), ParcelFileDescriptor.MODE_READ_ONLY).use { descriptor ->
            PdfRenderer(descriptor).use { renderer ->
                renderer.openPage(0).use { page ->
                    val bitmap = Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888)
                    // The bitmap has the page's own size, so the requested size in options does
                    // not change it; hence isSampled = false below.
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                    DecodeResult(BitmapDrawable(options.context.resources, bitmap), isSampled = false)
                }
            }
        }
    }

    class Factory : Decoder.Factory {
        /**
         * Returns a PdfDecoder for any result it is given and does not inspect the data first.
         */
        override fun create(result: SourceResult, options: Options, imageLoader: ImageLoader): Decoder =
            PdfDecoder(result.source, options)
    }
}
