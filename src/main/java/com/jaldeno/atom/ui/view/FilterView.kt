/*
 * Shows a list of FilterItemUI as chips. setFilter throws away every existing chip and inflates a
 * new one for each item, copying the item's text, visibility, checked state and its own click and
 * close listeners onto it. The checked-state listener wrapper turns the group's checked ids back
 * into Chip views.
 */
package com.jaldeno.atom.ui.view

import android.content.Context
import android.util.AttributeSet
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.catalog.FilterItemUI
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup

class FilterView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : ChipGroup(context, attrs) {

    interface OnChipCheckedStateChangeListener {
        fun onChipCheckedStateChanged(ids: List<Chip>)
    }

    private var filterItems: List<FilterItemUI> = emptyList()

    fun setFilter(filterItems: List<FilterItemUI>) {

        changeFilterView(filterItems)

        this.filterItems = filterItems
    }

    fun setOnChipCheckedStateChangeListener(listener: OnChipCheckedStateChangeListener?) {

        // A null listener still installs this callback, which then ignores every change.
        super.setOnCheckedStateChangeListener { _, checkedIds ->

            if (listener != null) {

                // Resolve the checked ids to their chip views
                val chips = checkedIds.map { checkedId -> findViewById<Chip>(checkedId) }

                listener.onChipCheckedStateChanged(chips)
            }
        }
    }

    private fun createFilterItemView(filterItem: FilterItemUI): Chip {

        // The item_filter layout's root must be a Chip, otherwise this cast throws.
        val item = inflate(context, R.layout.item_filter, null) as Chip

        // A new unique id lets the group track this chip's checked state and lets findViewById in
        // the listener resolve it.
        item.id = generateViewId()

        updateChip(item, filterItem)

        return item
    }

    private fun updateChip(chip: Chip, filterItem: FilterItemUI) {

        chip.text = filterItem.text

        // The whole item is kept on the tag, so handlers can get it back from the view.
        chip.tag = filterItem

        chip.visibility = if (filterItem.isVisible) VISIBLE else GONE

        chip.isCloseIconVisible = filterItem.closeIconEnabled

        chip.isChecked = filterItem.checked

        chip.setOnClickListener(filterItem.itemClickListener)

        chip.setOnCloseIconClickListener(filterItem.closeClickListener)
    }

    private fun changeFilterView(newFilter: List<FilterItemUI>) {

        // Old chips are removed first, so an empty list leaves the group empty.
        this.removeAllViews()

        newFilter.forEach { addView(createFilterItemView(it)) }
    }
}
