/*
 * Lists the kinds an order customer can have; there are exactly two values.
 */
package com.jaldeno.atom.data.model.dto.order

enum class ROrderCustomerTypeDTO {

  MERCHANT,
  OTHER
}
