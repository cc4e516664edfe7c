/*
 * Declares how an incoming push message is handled, with failure reported as a domain data-source
 * exception.
 */
package com.jaldeno.atom.data.service.notification

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException

interface NotificationHandler {

    suspend fun onNewMessage(message: NotificationMessage): Result<Unit, DomainDataSourceException>
}
