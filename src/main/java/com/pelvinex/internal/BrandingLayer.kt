/*
 * Parts that take the shared SensoryConfig and can be hidden.
 */
package com.pelvinex.internal

/**
 * A visible or audible layer of the branding animation.
 */
internal interface BrandingLayer {
    fun applyConfig(config: SensoryConfig)

    fun hide()
}
