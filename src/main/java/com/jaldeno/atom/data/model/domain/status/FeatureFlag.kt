/*
 * Pairs one feature flag type with whether that flag is active.
 */
package com.jaldeno.atom.data.model.domain.status

data class FeatureFlag(val type: FeatureFlagType, val active: Boolean)
