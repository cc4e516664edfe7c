/*
 * Holds the refund id, as a transaction id, from a gateway refund result.
 */
package com.jaldeno.atom.data.model.domain.gatewayPayment

import com.jaldeno.atom.commontmp.model.base.AmsTransactionID

data class GatewayPaymentRefundResponse(val refundId: AmsTransactionID)
