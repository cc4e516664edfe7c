/*
 * Wraps one nullable BigDecimal amount, with companion helpers that convert from Double or
 * BigDecimal and back.
 */
package com.jaldeno.atom.data.model.dto.setting

import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
data class LSettingAmountDTO(var amount: BigDecimal?) {

    companion object {
        fun fromDouble(d: Double?): LSettingAmountDTO {
            // BigDecimal.valueOf uses the Double's string form, so 0.1 becomes 0.1 and not its
            // binary expansion. Null stays null.
            val obj = d?.let { BigDecimal.valueOf(it) }
            return LSettingAmountDTO(obj)
        }

        fun fromBigDecimal(obj: BigDecimal?): LSettingAmountDTO {
            return LSettingAmountDTO(obj)
        }

        fun toBigDecimal(obj: LSettingAmountDTO): BigDecimal? {
            return obj.amount
        }
    }
}
