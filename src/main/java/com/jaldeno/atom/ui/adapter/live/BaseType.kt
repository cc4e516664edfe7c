/*
 * Holds a layout integer and an optional variable integer, both open for subclasses to override.
 */
package com.jaldeno.atom.ui.adapter.live

open class BaseType @JvmOverloads constructor(
        open val layout: Int,
        open val variable: Int? = null
)
