/*
 * Reports that the order with the given ID was not found, using a fixed message and code.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode
import com.jaldeno.atom.commontmp.model.base.AmsOrderID

/**
 * As a data class, equality and copy only cover orderID and userException, which defaults to
 * false.
 */
data class OrderNotFoundException(
    val orderID: AmsOrderID,
    override val userException: Boolean = false
): DomainDataSourceException(null) {

    override val translate: Int = R.string.order_not_found_error
    override val code: ExceptionCode = ExceptionCode.ORDER_NOT_FOUND
}
