/*
 * Enumerates the four operation kinds a transaction payment can carry.
 */
package com.jaldeno.atom.data.model.dto.transaction

enum class RTransactionPaymentOperationDTO {
  SALE,
  VOID,
  REFUND,
  UNKNOWN
}
