/*
 * Carries the currency, base amount and optional default tip when tip collection is requested, as
 * a user exception with no cause, reusing the initialization error string.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode
import java.math.BigDecimal
import java.util.Currency

/**
 * defaultTip may be null; currency and baseAmount are required.
 */
class TipCollectRequestedException(val currency: Currency, val baseAmount: BigDecimal, val defaultTip: BigDecimal?) : DomainDataSourceException(null) {
    override val userException: Boolean
        get() = true
    override val translate: Int
        get() = R.string.error_initialization
    override val code: ExceptionCode
        get() = ExceptionCode.TIP_COLLECT_REQUESTED
}
