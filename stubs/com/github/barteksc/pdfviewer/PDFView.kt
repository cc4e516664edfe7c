// Stands in for com.github.barteksc.pdfviewer.PDFView (android-pdf-viewer, not served): renders every page of a
// PDF file through android.graphics.pdf.PdfRenderer into a vertical scrolling column of images.
package com.github.barteksc.pdfviewer

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import com.github.barteksc.pdfviewer.listener.OnErrorListener
import com.github.barteksc.pdfviewer.listener.OnPageScrollListener
import com.github.barteksc.pdfviewer.listener.OnRenderListener
import java.io.File

class PDFView(context: Context, attrs: AttributeSet?) : ScrollView(context, attrs) {
    private val pages = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }

    var pageCount = 0
        private set

    init {
        addView(pages)
    }

    fun fromFile(file: File) = Configurator(file)

    inner class Configurator internal constructor(private val file: File) {
        private var onPageScroll: OnPageScrollListener? = null
        private var onRender: OnRenderListener? = null
        private var onError: OnErrorListener? = null

        fun onPageScroll(listener: OnPageScrollListener) = apply { onPageScroll = listener }

        fun onRender(listener: OnRenderListener) = apply { onRender = listener }

        fun onError(listener: OnErrorListener) = apply { onError = listener }

        // Opens and renders every page right away on the calling thread and keeps each bitmap,
        // with no zoom or swipe, unlike the library, which decodes the file in the background and
        // renders pages as they come into view.
        fun load() {
            pages.removeAllViews()
            try {
                PdfRenderer(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)).use { renderer ->
                    val width = width.takeIf { it > 0 } ?: resources.displayMetrics.widthPixels
                    pageCount = renderer.pageCount
                    for (i in 0 until renderer.pageCount) renderer.openPage(i).use { page ->
                        val bitmap = Bitmap.createBitmap(width, width * page.height / page.width, Bitmap.Config.ARGB_8888)
                        bitmap.eraseColor(Color.WHITE)
                        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                        pages.addView(ImageView(context).apply { setImageBitmap(bitmap); adjustViewBounds = true })
                    }
                }
            } catch (e: Exception) {
                onError?.onError(e)
                return
            }
            setOnScrollChangeListener { _, _, scrollY, _, _ ->
                val child = (0 until pages.childCount).map { pages.getChildAt(it) }
                    .lastOrNull { it.top <= scrollY + height } ?: return@setOnScrollChangeListener
                val page = pages.indexOfChild(child)
                onPageScroll?.onPageScrolled(page, ((scrollY + height - child.top).toFloat() / child.height).coerceIn(0f, 1f))
            }
            onRender?.onInitiallyRendered(pageCount)
        }
    }
}
