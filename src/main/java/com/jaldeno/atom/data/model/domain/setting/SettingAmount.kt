/*
 * The amount may be null and can be reassigned; equality uses BigDecimal.equals, so 1.0 and 1.00
 * are not equal.
 */
package com.jaldeno.atom.data.model.domain.setting

import java.math.BigDecimal

data class SettingAmount(var amount: BigDecimal?)
