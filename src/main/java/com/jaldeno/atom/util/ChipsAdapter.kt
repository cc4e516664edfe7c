/*
 * Shows product tag items as chips in a RecyclerView, with one of two chip layouts per item.
 * getItemViewType maps each item's subtype to a ChipType code, onCreateViewHolder turns that code
 * back into the matching holder, and onBindViewHolder casts holder and item by the same code, so
 * these three must stay in step. The constructor's click callbacks are handed to each holder on
 * bind, and a null callback leaves that chip without a listener. List diffing matches items by
 * key, then compares them with equals.
 */
package com.jaldeno.atom.util

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jaldeno.atom.data.model.domain.tag.ProductTagUI
import com.jaldeno.atom.databinding.ItemLayoutChipActionBinding
import com.jaldeno.atom.databinding.ItemLayoutChipCheckableBinding
import com.google.android.material.chip.Chip

/**
 * A recycler view adapter for displaying chips.
 * Two types of chips are supported:
 * - Chips with tags: [ProductTagUI.TAG].
 * - Chip 'Edit tags': [ProductTagUI.ACTION].
 */
class ChipsAdapter(
    private val onEditTagsClick: ((view: Chip, data: ProductTagUI.ACTION) -> Unit)?,
    private val onTagClick: ((view: Chip, data: ProductTagUI.TAG) -> Unit)?,
    private val onTagCloseClick: ((view: Chip, data: ProductTagUI.TAG) -> Unit)?,
) : DiffUtilAdapter<ProductTagUI, RecyclerView.ViewHolder>() {

    /**
     * View type codes must stay distinct, since fromValue returns the first entry whose code
     * matches.
     */
    enum class ChipType(val value: Int) {
        TAG(0), ACTION(1);

        companion object {
            /**
             * Throws NoSuchElementException for a code with no match, such as 2; getItemViewType
             * only produces 0 or 1.
             */
            fun fromValue(value: Int): ChipType = values().first { it.value == value }
        }
    }

    /**
     * Chip with tag (checkable)
     */
    class ChipViewHolderTag(
        private val context: Context,
        private val binding: ItemLayoutChipCheckableBinding =
            ItemLayoutChipCheckableBinding.inflate(LayoutInflater.from(context), null, false)
    ) : RecyclerView.ViewHolder(binding.root) {
        init {
            // The close icon is switched off once, when the holder is created, before any data is
            // bound.
            binding.chip.isCloseIconVisible = false
        }

        fun bind(
            data: ProductTagUI,
            onTagCheckChanged: ((view: Chip, data: ProductTagUI.TAG) -> Unit)?,
            onTagCloseClick: ((view: Chip, data: ProductTagUI.TAG) -> Unit)?
        ) {
            // The cast throws ClassCastException for an ACTION item; onBindViewHolder only passes
            // items whose view type is TAG.
            val tagData: ProductTagUI.TAG = data as ProductTagUI.TAG
            binding.chipData = tagData
            // Each bind builds a new listener that captures this item, so a recycled holder
            // reports its current tag.
            binding.chipClickListener = onTagCheckChanged?.let { View.OnClickListener { view -> onTagCheckChanged(view as Chip, tagData) } }
            binding.chipCloseListener = onTagCloseClick?.let { View.OnClickListener { view -> onTagCloseClick(view as Chip, tagData) } }
        }
    }

    /**
     * Chip 'Edit tags' (not checkable)
     */
    class ChipViewHolderEditTags(
        private val context: Context,
        private val binding: ItemLayoutChipActionBinding =
            ItemLayoutChipActionBinding.inflate(LayoutInflater.from(context), null, false)
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: ProductTagUI, onEditTagsClick: ((view: Chip, data: ProductTagUI.ACTION) -> Unit)?) {
            val actionData: ProductTagUI.ACTION = data as ProductTagUI.ACTION
            binding.chipData = actionData
            binding.chipClickListener = onEditTagsClick?.let { View.OnClickListener { view -> onEditTagsClick(view as Chip, actionData) } }
        }
    }


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return when (ChipType.fromValue(viewType)) {
            ChipType.TAG -> ChipViewHolderTag(context = parent.context)
            ChipType.ACTION -> ChipViewHolderEditTags(context = parent.context)
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // The type is derived again from the item, not from the holder, so both casts below hold
        // only while getItemViewType and onCreateViewHolder agree.
        when (ChipType.fromValue(getItemViewType(position))) {
            ChipType.TAG -> {
                (holder as ChipViewHolderTag).bind(
                    data = get(position),
                    onTagCheckChanged = onTagClick,
                    onTagCloseClick = onTagCloseClick
                )
            }
            ChipType.ACTION -> {
                (holder as ChipViewHolderEditTags).bind(
                    data = get(position),
                    onEditTagsClick = onEditTagsClick
                )
            }
        }
    }

    override fun getItemViewType(position: Int) =
        when (get(position)) {
            is ProductTagUI.ACTION -> ChipType.ACTION.value
            is ProductTagUI.TAG -> ChipType.TAG.value
        }

    override fun areItemsTheSame(oldItem: ProductTagUI, newItem: ProductTagUI): Boolean {
        // Identity rests on the key alone: two items with equal keys but other differing fields
        // count as one item whose contents changed.
        return oldItem.key == newItem.key
    }

    override fun areContentsTheSame(oldItem: ProductTagUI, newItem: ProductTagUI): Boolean {
        return oldItem == newItem
    }
}
