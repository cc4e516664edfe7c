/*
 * Tags a LoyaltyLink as either the terms-and-conditions or the privacy-policy link.
 */
package com.jaldeno.atom.feature.loyalty.data.domain.model

enum class LoyaltyLinkType {
    TERMS_AND_CONDITIONS,
    PRIVACY_POLICY
}
