/*
 * Loads a PDF file into a PDFView and reports loading, success, error and reaching the end through
 * optional callbacks. Before loading it sets loading to true and read to false; both render and
 * error set loading back to false.
 */
package com.jaldeno.atom.util

import com.github.barteksc.pdfviewer.PDFView
import com.github.barteksc.pdfviewer.listener.OnPageScrollListener

import java.io.File

object PdfHelper {
    fun File.loadPdf(
        pdfView: PDFView,
        onLoading: ((Boolean) -> Unit)? = null,
        onSuccess: (() -> Unit)? = null,
        onError: ((Throwable) -> Unit)? = null,
        onTermsRead: ((Boolean) -> Unit)? = null
    ) {
        onLoading?.invoke(true)
        onTermsRead?.invoke(false)
        // The page count is passed as a lambda so it is read at scroll time, after the document
        // has loaded.
        pdfView.fromFile(this)
            .onPageScroll(OnPDFReadListener({ pdfView.pageCount }) { onTermsRead?.invoke(true) })
            .onRender {
                onSuccess?.invoke()
                onLoading?.invoke(false)
            }
            .onError {
                onError?.invoke(it)
                onLoading?.invoke(false)
            }
            .load()
    }

    class OnPDFReadListener(private val pageCount: () -> Int, val onRead: () -> Unit) : OnPageScrollListener {
        override fun onPageScrolled(page: Int, positionOffset: Float) {
            // With 10 pages, page 9 at an offset above 0.8 calls onRead, and again on each further
            // scroll there.
            if (page >= pageCount() - 1) {
                if (positionOffset > 0.8f) {
                    onRead()
                }
            }
        }
    }
}
