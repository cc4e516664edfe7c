/*
 * Defines the four fixed periods offered for order statistics, each carrying the short label drawn
 * on its button.
 */
package com.jaldeno.atom.ui.order

import android.content.Context

/**
 * The period the order statistics cover, counted back from now (see OrderStatisticsUI); range is
 * the button label.
 */
enum class OrderStatisticsRange(val range: String) {
    DAY("1D"),
    WEEK("7D"),
    TWO_WEEKS("14D"),
    MONTH("30D");

    /**
     * Returns the label unchanged; the context is not read.
     */
    fun getValue(context: Context): String = range
}
