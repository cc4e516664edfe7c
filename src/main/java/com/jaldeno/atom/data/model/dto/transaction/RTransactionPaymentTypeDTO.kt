/*
 * Enumerates the six payment types a transaction can record.
 */
package com.jaldeno.atom.data.model.dto.transaction

enum class RTransactionPaymentTypeDTO {
  CARD,
  CASH,
  GO_CRYPTO,
  ACCOUNT_PAYMENT,
  PAYMENT_GATEWAY,
  BLIK_PAYMENT
}
