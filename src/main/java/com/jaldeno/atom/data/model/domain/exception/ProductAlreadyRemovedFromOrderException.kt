/*
 * Error for a product already removed from an order; as a data class, two instances with equal
 * causes compare equal.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

data class ProductAlreadyRemovedFromOrderException(override val cause: Throwable?) :
    DomainDataSourceException(cause) {
    /**
     * Fixed at false, and no constructor argument changes it.
     */
    override val userException = false
    override val translate = R.string.error_product_already_removed_from_order
    override val code: ExceptionCode = ExceptionCode.PRODUCT_ALREADY_REMOVED
}
