/*
 * Holds support contact details; id defaults to zero when not supplied.
 */
package com.jaldeno.atom.data.model.dto.support

data class LSupportInfoDTO(
    val id: Long = 0,
    val invoiceEmail: String,
    val errorEmail: String,
    val phone: String,
    val guide: String
)
