package com.jaldeno.atom.ui.transaction

/**
 * Class for processing the indicator view
 * @param active Active status
 * @param error Error status
 */
data class LedState(val active: Boolean, val error: Boolean? = null)
