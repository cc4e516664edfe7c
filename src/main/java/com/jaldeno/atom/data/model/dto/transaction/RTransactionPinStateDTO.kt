/*
 * Enumerates the three PIN states a transaction can report.
 */
package com.jaldeno.atom.data.model.dto.transaction

enum class RTransactionPinStateDTO {
  PIN_ENTERED,
  NO_PIN,
  OTHER
}
