// Stands in for the PDF viewer library's listener interfaces (android-pdf-viewer, not served).
package com.github.barteksc.pdfviewer.listener

fun interface OnPageScrollListener {
    fun onPageScrolled(page: Int, positionOffset: Float)
}

fun interface OnRenderListener {
    fun onInitiallyRendered(nbPages: Int)
}

fun interface OnErrorListener {
    fun onError(t: Throwable)
}
