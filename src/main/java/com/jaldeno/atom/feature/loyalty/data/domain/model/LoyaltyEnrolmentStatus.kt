/*
 * Three enrolment states; in LoyaltySvaDetail, PENDING blocks withdrawal but still counts as
 * registered.
 */
package com.jaldeno.atom.feature.loyalty.data.domain.model

enum class LoyaltyEnrolmentStatus {
    ENROLLED,
    NOT_ENROLLED,
    PENDING
}
