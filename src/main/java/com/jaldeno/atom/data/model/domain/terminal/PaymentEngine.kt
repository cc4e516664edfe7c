/*
 * Lists the payment engines that a Terminal can carry.
 */
package com.jaldeno.atom.data.model.domain.terminal

enum class PaymentEngine { YAZARA, RUBEAN }
