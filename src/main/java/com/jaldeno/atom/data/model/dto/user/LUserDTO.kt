/*
 * Holds a local user record as an immutable data class with a nested address type. The id defaults
 * to null, and updated defaults to DateUtils.now() evaluated when the object is built. Because
 * copy() reuses the existing values, a copy keeps the original timestamp unless updated is passed
 * explicitly.
 */
package com.jaldeno.atom.data.model.dto.user

import com.jaldeno.atom.commontmp.model.base.ClientApiID
import com.jaldeno.atom.commontmp.model.base.TerminalID
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.model.dto.tid.LPaymentEngineDTO
import java.util.Currency
import kotlinx.datetime.Instant

/**
 * Local user model
 */
data class LUserDTO(
    val id: Long? = null,
    val amsId: String,
    val merchantId: String,
    val terminalId: TerminalID,
    val clientID: ClientApiID?,
    val activationCode: String,
    val needPasswordChange: Boolean,
    val username: String,
    val acquirerId: String,
    val langCode: String?,
    val businessId: String?,
    val taxId: String?,
    val company: String?,
    val currency: Currency?,
    val dorvovanTechnician: String?,
    val dorvovanPassword: String?,
    val paymentEngine: LPaymentEngineDTO,
    val updated: Instant = DateUtils.now(),
    val address: LAddressDTO?
) {
    /**
     * Every address part is nullable and stored on its own, and equality compares all six fields.
     */
    data class LAddressDTO(
        val city: String?,
        val street: String?,
        val house: String?,
        val location: String?,
        val country: String?,
        val zip: String?
    )
}
