/*
 * A FrameLayout that inflates the empty-state layout into itself and offers setters for its title,
 * description and illustration. setEmpty passes a flag as a binding variable, so the layout
 * decides what shows or hides for it.
 */
package com.jaldeno.atom.ui.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.jaldeno.atom.databinding.ItemViewStateRecyclerBinding

class RecyclerViewStateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding: ItemViewStateRecyclerBinding

    init {
        binding = ItemViewStateRecyclerBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setEmptyTitle(res: Int) {
        // The resource overloads look up the string through context and pass it to the String
        // versions. An invalid id makes getString throw.
        setEmptyTitle(context.getString(res))
    }

    fun setEmptyTitle(title: String) {
        binding.textViewEmptyTitle.text = title
    }

    fun setEmptyDescription(res: Int) {
        setEmptyDescription(context.getString(res))
    }

    fun setEmptyDescription(desc: String) {
        binding.textViewEmptyDesc.text = desc
    }

    fun setEmptyIllustration(drawable: Drawable) {
        binding.imageViewEmpty.setImageDrawable(drawable)
    }

    fun setEmptyIllustration(illustration: Int) {
        binding.imageViewEmpty.setImageResource(illustration)
    }

    fun setEmpty(empty: Boolean) {
        binding.empty = empty
    }
}
