package com.jaldeno.atom.ui.transaction

import java.math.BigDecimal

/**
 * One favourite amount offered as a hint under the amount field.
 */
data class AmountHintUI(val amount: BigDecimal)
