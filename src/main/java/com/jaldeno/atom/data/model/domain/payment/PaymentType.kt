/*
 * Lists the three kinds of payment operation: sale, void and batch.
 */
package com.jaldeno.atom.data.model.domain.payment

enum class PaymentType {
  SALE,
  VOID,
  BATCH,
}
