/*
 * Converts loyalty API response DTOs into domain models, and converts status responses into local
 * DTOs for storage. A status can go straight from the remote response to the domain, or take a
 * timestamp into a local DTO that later maps back to the same domain type. Nested balance and
 * reward lists map element by element through the matching asDomain overloads here.
 */
package com.jaldeno.atom.feature.loyalty.data

import com.jaldeno.atom.feature.loyalty.data.domain.model.LoyaltyBalance
import com.jaldeno.atom.feature.loyalty.data.domain.model.LoyaltyEnrolmentStatus
import com.jaldeno.atom.feature.loyalty.data.domain.model.LoyaltyLink
import com.jaldeno.atom.feature.loyalty.data.domain.model.LoyaltyLinkType
import com.jaldeno.atom.feature.loyalty.data.domain.model.LoyaltyReward
import com.jaldeno.atom.feature.loyalty.data.domain.model.LoyaltyStatus
import com.jaldeno.atom.feature.loyalty.data.domain.model.LoyaltySvaDetail
import com.jaldeno.atom.feature.loyalty.data.local.model.LLoyaltyStatusDTO
import com.jaldeno.atom.feature.loyalty.data.remote.model.LoyaltyBalanceApiResponseDto
import com.jaldeno.atom.feature.loyalty.data.remote.model.LoyaltyLinkApiResponseDto
import com.jaldeno.atom.feature.loyalty.data.remote.model.LoyaltyLinkTypeDto
import com.jaldeno.atom.feature.loyalty.data.remote.model.LoyaltyRewardApiResponseDto
import com.jaldeno.atom.feature.loyalty.data.remote.model.LoyaltyStatusApiResponseDto
import com.jaldeno.atom.feature.loyalty.data.remote.model.LoyaltySvaDetailApiResponseDto

import kotlinx.datetime.Instant

/**
 * Picks out each URL with find, so the first link of that type wins. A null links list, or a list
 * without that type, yields a null URL.
 */
internal fun LoyaltyStatusApiResponseDto.asDomain() = LoyaltyStatus(
    active, links?.find { it.linkType == LoyaltyLinkTypeDto.TERMS_AND_CONDITIONS }?.url,
    links?.find { it.linkType == LoyaltyLinkTypeDto.PRIVACY_POLICY }?.url,
)

/**
 * Uses the same URL extraction as the domain mapping, so a stored status matches a fresh one. The
 * caller-supplied updatedAt is stored alongside it.
 */
internal fun LoyaltyStatusApiResponseDto.asLDTO(updatedAt: Instant) = LLoyaltyStatusDTO(
    active, links?.find { it.linkType == LoyaltyLinkTypeDto.TERMS_AND_CONDITIONS }?.url,
    links?.find { it.linkType == LoyaltyLinkTypeDto.PRIVACY_POLICY }?.url, updatedAt,
)

internal fun LoyaltyLinkApiResponseDto.asDomain() = LoyaltyLink(url, linkType.asDomain())

/**
 * Has no else branch, so a new DTO constant will not compile until it gets a mapping here.
 */
internal fun LoyaltyLinkTypeDto.asDomain(): LoyaltyLinkType = when (this) {
    LoyaltyLinkTypeDto.TERMS_AND_CONDITIONS -> LoyaltyLinkType.TERMS_AND_CONDITIONS
    LoyaltyLinkTypeDto.PRIVACY_POLICY -> LoyaltyLinkType.PRIVACY_POLICY
}

/**
 * The enrolment string is compared exactly. "ENROLLED" and "PENDING" map directly, while any other
 * value, such as lowercase "enrolled", becomes NOT_ENROLLED.
 */
internal fun LoyaltySvaDetailApiResponseDto.asDomain() = LoyaltySvaDetail(
    registered, sva, balances.map { it.asDomain() }, loyalty.map { it.asDomain() }, when (enrollmentStatus) {
        "ENROLLED" -> LoyaltyEnrolmentStatus.ENROLLED
        "PENDING" -> LoyaltyEnrolmentStatus.PENDING
        else -> LoyaltyEnrolmentStatus.NOT_ENROLLED
    },
)

internal fun LoyaltyRewardApiResponseDto.asDomain() = LoyaltyReward(amount, currency)

internal fun LoyaltyBalanceApiResponseDto.asDomain() = LoyaltyBalance(amount, currency, gainedLoyalty)

/**
 * Rebuilds the domain status from cached fields and drops updatedAt.
 */
internal fun LLoyaltyStatusDTO.asDomain() = LoyaltyStatus(active, termsAndConditionsUrl, privacyPolicyUrl)
