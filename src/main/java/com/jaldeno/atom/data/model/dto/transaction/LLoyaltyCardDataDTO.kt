/*
 * Holds three required strings: svaHash, lastFour and cardType, none nullable.
 */
package com.jaldeno.atom.data.model.dto.transaction

data class LLoyaltyCardDataDTO(
    val svaHash: String,
    val lastFour: String,
    val cardType: String
)
