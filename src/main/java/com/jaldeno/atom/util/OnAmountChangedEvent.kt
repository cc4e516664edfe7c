/*
 * Names a callback that takes a BigDecimal amount, which may be null, and returns nothing.
 */
package com.jaldeno.atom.util

import java.math.BigDecimal

typealias OnAmountChangedEvent = (BigDecimal?) -> Unit
