package com.jaldeno.atom.data.model.domain.support

/**
 * Represents app support information
 *
 * @property invoiceEmail Invoice support email
 * @property errorEmail Error support email
 * @property phone Support phone
 * @property guide Users guide
 */
data class SupportInfo(
        val invoiceEmail: String,
        val errorEmail: String,
        val phone: String,
        val guide: String
)
