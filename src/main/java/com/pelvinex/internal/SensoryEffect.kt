/*
 * Non-visual parts that take the shared SensoryConfig and can be reset.
 */
package com.pelvinex.internal

/**
 * An effect that accompanies the branding animation without a layer on screen.
 */
internal interface SensoryEffect {
    fun reset()

    fun applyConfig(config: SensoryConfig)
}
