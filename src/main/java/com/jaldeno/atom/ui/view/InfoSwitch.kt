/*
 * A two-option switch built on a RadioGroup. The inflated binding supplies the buttons first and
 * second, and setSelection maps false to first and true to second. Touch listeners go straight
 * onto the buttons, while click listeners and labels are passed as binding variables for the
 * layout to use.
 */
package com.jaldeno.atom.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RadioGroup
import com.jaldeno.atom.R
import com.jaldeno.atom.databinding.ItemInfoSwitchBinding
import com.jaldeno.atom.util.AndroidExtensions.toDp

class InfoSwitch @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RadioGroup(context, attrs) {

    private val binding: ItemInfoSwitchBinding

    init {
        // Attaching to this group makes the inflated buttons its children, so the group's checking
        // covers them.
        binding = ItemInfoSwitchBinding.inflate(LayoutInflater.from(context), this, true)
        orientation = HORIZONTAL
        setBackgroundResource(R.drawable.shape_switch_outline)

        // Only the left padding becomes 2 dp, and the other sides keep their current values.
        setPadding(2.toDp(context), paddingTop, paddingRight, paddingBottom)
    }

    fun setSelection(selection: Boolean) {
        if (selection) check(R.id.second) else check(R.id.first)
    }

    // Only check when the button is not already checked
    override fun check(id: Int) {
        // A call with the id that is already checked returns here without reaching RadioGroup.
        // This includes -1 when nothing is checked.
        if (checkedRadioButtonId != id) {
            super.check(id)
        }
    }

    fun setFirstTouchListener(listener: OnTouchListener) {
        binding.first.setOnTouchListener(listener)
    }

    fun setSecondTouchListener(listener: OnTouchListener) {
        binding.second.setOnTouchListener(listener)
    }

    fun setFirstClickListener(click: OnClickListener) {
        binding.firstClickListener = click
    }

    fun setSecondClickListener(click: OnClickListener) {
        binding.secondClickListener = click
    }

    fun setFirstText(text: String) {
        binding.fistText = text
    }

    fun setSecondText(text: String) {
        binding.secondText = text
    }
}
