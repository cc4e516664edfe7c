/*
 * Lists the two link kinds that a loyalty link response can carry.
 */
package com.jaldeno.atom.feature.loyalty.data.remote.model

enum class LoyaltyLinkTypeDto {
  TERMS_AND_CONDITIONS, PRIVACY_POLICY
}
