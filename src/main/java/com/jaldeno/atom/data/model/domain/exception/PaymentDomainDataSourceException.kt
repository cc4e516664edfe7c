/*
 * Abstract base for payment exceptions; reporting is on unless a subclass passes false.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.commontmp.exception.DomainDataSourceException

abstract class PaymentDomainDataSourceException(
    @Transient override val cause: Throwable?,
    @Transient override val translateData: List<Any>? = null,
    @Transient override val report: Boolean = true
): DomainDataSourceException(cause, translateData, report)
