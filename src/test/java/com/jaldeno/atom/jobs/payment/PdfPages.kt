/*
 * Shadows PdfRenderer for Robolectric. The constructor reads the whole document and counts its
 * page objects. Each opened page reports A4 size and renders nothing, and the Page shadow lets
 * openPage build a real Page object without native state.
 */
package com.jaldeno.atom.jobs.payment

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import java.io.FileInputStream
import java.io.IOException
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/** Robolectric has no PDF engine: the document's pages are its page objects, each A4 and drawn blank. */
@Implements(PdfRenderer::class)
class PdfPages {
    @field:RealObject private lateinit var real: PdfRenderer
    private var pages = 0

    @Implementation
    fun __constructor__(input: ParcelFileDescriptor) {
        // ISO-8859-1 maps each byte to one character, so binary streams cannot break the text
        // search.
        val text = FileInputStream(input.fileDescriptor).readBytes().toString(Charsets.ISO_8859_1)
        // \b rejects /Pages, the page tree, so a file with one /Pages and three /Page entries
        // counts 3.
        pages = Regex("/Type\\s*/Page\\b").findAll(text).count()
        if (!text.startsWith("%PDF") || pages == 0) throw IOException("not a PDF document")
    }

    @Implementation
    fun getPageCount() = pages

    /**
     * Builds a real Page through its hidden constructor, which the Page shadow below turns into a
     * no-op.
     */
    @Implementation
    fun openPage(index: Int): PdfRenderer.Page = ReflectionHelpers.callConstructor(PdfRenderer.Page::class.java,
        ClassParameter.from(PdfRenderer::class.java, real), ClassParameter.from(Int::class.javaPrimitiveType, index))

    @Implementation
    fun close() {}

    @Implements(PdfRenderer.Page::class)
    class Page {
        @Implementation
        fun __constructor__(renderer: PdfRenderer, index: Int) {}

        /**
         * 595 by 842 points is A4 in PDF units.
         */
        @Implementation
        fun getWidth() = 595

        @Implementation
        fun getHeight() = 842

        @Implementation
        fun render(bitmap: Bitmap, clip: Rect?, transform: Matrix?, mode: Int) {}

        @Implementation
        fun close() {}
    }
}
