/*
 * A mutable tip amount with a flag saying whether it is preferred; either field may be null.
 */
package com.jaldeno.atom.data.model.domain.setting

import java.math.BigDecimal

data class SettingTipAmount(var amount: BigDecimal?,
                            var preferred: Boolean?)
