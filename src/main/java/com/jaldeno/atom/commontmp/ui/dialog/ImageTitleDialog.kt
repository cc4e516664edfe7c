/*
 * Extends the content dialog with a title, an optional description and an optional image above the
 * buttons. setContent stores these values, inflates the image layout and passes it to the base
 * setContent as the content view. The overridden setContentView then fills the views before the
 * base setup runs.
 */
package com.jaldeno.atom.commontmp.ui.dialog

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.view.isGone
import com.jaldeno.atom.commontmp.R

class ImageTitleDialog(context: Context, themeId: Int) : ContentDialog(context, themeId) {
    /**
     * Receives the outer frame from the base setContent; findViewById reaches the title,
     * description and image inside the nested image layout.
     */
    override fun setContentView(view: View) {
        val title = view.findViewById<TextView>(R.id.textViewTitle)
        val description = view.findViewById<TextView>(R.id.textViewDescription)
        val image = view.findViewById<ImageView>(R.id.imageView)
        // Qualified to reach the field, because the local TextView named title shadows it.
        val titleStr = this@ImageTitleDialog.title
        // An empty title or description hides its view.
        title.isGone = titleStr.isNullOrEmpty()
        title.text = titleStr
        val descriptionStr = this@ImageTitleDialog.description
        description.isGone = descriptionStr.isNullOrEmpty()
        description.text = descriptionStr
        // Example: a null image hides the view and leaves its drawable unset.
        val imageRes = imageRes
        if (imageRes != null) image.setImageResource(imageRes)
        image.isGone = imageRes == null
        // Tints the image with the theme's imageTintColor attribute.
        if (replaceImageTint) {
            val theme = context.theme
            val a = theme.obtainStyledAttributes(intArrayOf(R.attr.imageTintColor))
            image.imageTintList = a.getColorStateList(0)
        }
        super.setContentView(view)
    }

    private var title: String? = null
    private var description: String? = null

    @DrawableRes
    private var imageRes: Int? = null
    /**
     * Defaults to true, so the image is tinted unless setContent says otherwise.
     */
    private var replaceImageTint = true

    fun setContent(
        title: String,
        description: String?,
        @DrawableRes image: Int?,
        replaceImageTint: Boolean,
        positiveText: String? = null,
        negativeText: String? = null,
        positiveClickListener: PositiveClickListener? = null,
        negativeClickListener: NegativeClickListener? = null,
    ): ImageTitleDialog {
        val layout = layoutInflater.inflate(R.layout.layout_dialog_content_image, null, false)
        this.title = title
        this.description = description
        this.imageRes = image
        this.replaceImageTint = replaceImageTint
        // The fields are set first because the overridden setContentView reads them during this
        // call.
        setContent(
            layout,
            positiveText,
            negativeText,
            positiveClickListener,
            negativeClickListener
        )
        return this
    }
}
