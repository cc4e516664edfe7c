/*
 * Causeless domain data source exception flagged as a user exception, pairing the cloud API
 * notification disabled string with its matching code.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

/**
 * The constructor takes no arguments, so the base always receives a null cause.
 */
class CloudAPINotificationDisabledException : DomainDataSourceException(null) {
    override val translate = R.string.error_cloud_api_notification_disabled
    override val userException = true
    override val code = ExceptionCode.CLOUD_API_NOTIFICATION_DISABLED
}
