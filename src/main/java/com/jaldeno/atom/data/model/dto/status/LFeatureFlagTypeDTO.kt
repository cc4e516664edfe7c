/*
 * Declares the two feature flag type constants, with no fields or behavior.
 */
package com.jaldeno.atom.data.model.dto.status

enum class LFeatureFlagTypeDTO {
	FEATURE_GOCRYPTO,
	FEATURE_GOCRYPTO_ONBOARDED
}
