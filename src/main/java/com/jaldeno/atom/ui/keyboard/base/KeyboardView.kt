/*
 * Platform keyboard view that defaults to the R.style.KeyBoardView style resource, with overloads
 * so it can be inflated from XML or built in code.
 */
package com.jaldeno.atom.ui.keyboard.base

import android.content.Context
import android.util.AttributeSet
import com.jaldeno.atom.R

class KeyboardView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
        defStyleRes: Int = R.style.KeyBoardView
) : android.inputmethodservice.KeyboardView(context, attrs, defStyleAttr, defStyleRes)
