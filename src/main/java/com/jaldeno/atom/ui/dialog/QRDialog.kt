/*
 * Shows a dialog with a description and an image, which is either a QR code generated from a URL
 * or a bitmap decoded from Base64 text. setUrlContent or setBase64Content stores the source and
 * goes through setup, which inflates the layout and hands it to the inherited setContent. The
 * overridden setContentView fills in the description, attaches the view and schedules the image.
 * Drawing waits until the image view has been laid out so its size can be used, and any failure
 * logs the error, shows an error toast and cancels the dialog.
 */
package com.jaldeno.atom.ui.dialog

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.dialog.ContentDialog
import com.jaldeno.atom.commontmp.ui.dialog.NegativeClickListener
import com.jaldeno.atom.commontmp.ui.dialog.PositiveClickListener
import com.jaldeno.atom.util.AndroidExtensions
import net.glxn.qrgen.android.QRCode
import timber.log.Timber

class QRDialog(context: Context, themeResId: Int) : ContentDialog(context, themeResId) {
    private var url: String? = null
    private var base64: String? = null
    /**
     * Must be assigned before setContentView runs, because that method reads it; setup stores it
     * before calling setContent.
     */
    private lateinit var description: String

    override fun setContentView(view: View) {
        val buttonNegative: Button? = view.findViewById(R.id.buttonNegative)
        val imageViewQr: ImageView = view.findViewById(R.id.imageViewQr)
        val description: TextView = view.findViewById(R.id.textViewQrDescription)

        description.text = this.description
        buttonNegative?.setOnClickListener { cancel() }
        super.setContentView(view)
        setupQRCode(imageViewQr)
    }

    private fun setupQRCode(imageViewQr: ImageView) {
        // Posting waits until the view has been laid out, so width and height give its measured
        // size as the target.
        imageViewQr.post {
            try {
                // A URL takes precedence: if both setUrlContent and setBase64Content were called,
                // the QR code is generated and the Base64 data is ignored.
                val bitmap = url?.let {
                    QRCode.from(it)
                        .withSize(imageViewQr.width, imageViewQr.height)
                        .bitmap()
                } ?: run {
                    base64?.let { data ->
                        val decodeString = Base64.decode(data, Base64.DEFAULT)
                        val decodeByte = BitmapFactory.decodeByteArray(
                            decodeString, 0, decodeString.size
                        )
                        Bitmap.createScaledBitmap(
                            decodeByte, imageViewQr.width, imageViewQr.height, false
                        )
                    } ?: throw IllegalStateException("Unknown content")
                }
                imageViewQr.setImageBitmap(bitmap)
            } catch (error: Exception) {
                Timber.e(error)
                with(AndroidExtensions) {
                    R.string.error.toast(context)
                }
                cancel()
            }
        }
    }

    fun setUrlContent(
        url: String,
        description: String,
        positiveText: String? = null,
        negativeText: String? = null,
        positiveClickListener: PositiveClickListener? = null,
        negativeClickListener: NegativeClickListener? = null
    ): QRDialog {
        this.url = url
        return setup(
            description,
            positiveText,
            negativeText,
            positiveClickListener,
            negativeClickListener
        )
    }

    fun setBase64Content(
        content: String,
        description: String,
        positiveText: String? = null,
        negativeText: String? = null,
        positiveClickListener: PositiveClickListener? = null,
        negativeClickListener: NegativeClickListener? = null
    ): QRDialog {
        this.base64 = content
        return setup(
            description,
            positiveText,
            negativeText,
            positiveClickListener,
            negativeClickListener
        )
    }

    private fun setup(
        description: String,
        positiveText: String?,
        negativeText: String?,
        positiveClickListener: PositiveClickListener?,
        negativeClickListener: NegativeClickListener?
    ): QRDialog {
        val view = layoutInflater.inflate(R.layout.layout_dialog_content_qr, null, false)
        this.description = description

        setContent(
            view,
            positiveText,
            negativeText,
            positiveClickListener,
            negativeClickListener
        )
        return this@QRDialog
    }
}
