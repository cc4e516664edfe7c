/*
 * Stores whether the statistics widget is collapsed, with a JSON adapter generated by Moshi.
 */
package com.jaldeno.atom.data.model.domain.order

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OrderStatisticsWidgetState constructor(
    val isCollapsed: Boolean
)
