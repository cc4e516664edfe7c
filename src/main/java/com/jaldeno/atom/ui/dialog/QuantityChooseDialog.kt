/*
 * Shows a dialog with a title, an optional description and an optional image inside the image
 * content layout. setContent stores the three values, inflates the layout and passes it with the
 * button texts and listeners to ContentDialog. The overridden setContentView reads the stored
 * fields to fill the views and hide the empty ones, so the fields must be assigned before that
 * view is set.
 */
package com.jaldeno.atom.ui.dialog

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.dialog.ContentDialog
import com.jaldeno.atom.commontmp.ui.dialog.NegativeClickListener
import com.jaldeno.atom.commontmp.ui.dialog.PositiveClickListener

class QuantityChooseDialog(context: Context, themeResId: Int) : ContentDialog(context, themeResId) {

    private var title: String? = null
    private var description: String? = null
    private var imageRes: Int? = null

    override fun setContentView(view: View) {
        val textViewTitle = view.findViewById<TextView>(R.id.textViewTitle)
        val textViewDescription = view.findViewById<TextView>(R.id.textViewDescription)
        val imageView = view.findViewById<ImageView>(R.id.imageView)

        // A null or empty title hides the title view instead of leaving a blank line.
        textViewTitle.visibility = if (title.isNullOrEmpty()) View.GONE else View.VISIBLE
        textViewTitle.text = title

        textViewDescription.visibility = if (description.isNullOrEmpty()) View.GONE else View.VISIBLE
        textViewDescription.text = description

        // The image is set only for a non-null resource, and a null resource hides the view.
        imageRes?.let { imageView.setImageResource(it) }
        imageView.visibility = if (imageRes == null) View.GONE else View.VISIBLE

        super.setContentView(view)
    }

    fun setContent(
        title: String,
        description: String?,
        imageRes: Int?,
        positiveText: String? = null,
        negativeText: String? = null,
        positiveClickListener: PositiveClickListener? = null,
        negativeClickListener: NegativeClickListener? = null
    ): QuantityChooseDialog {
        val dialogView = layoutInflater.inflate(R.layout.layout_dialog_content_image, null, false)
        // Assigned before super.setContent, so the values are in place for setContentView.
        this.title = title
        this.description = description
        this.imageRes = imageRes
        super.setContent(dialogView, positiveText, negativeText, positiveClickListener, negativeClickListener)
        return this
    }
}
