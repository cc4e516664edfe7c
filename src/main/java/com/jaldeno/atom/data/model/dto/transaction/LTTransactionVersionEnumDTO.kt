/*
 * Offers two constants, V1 and V2, whose ordinals are 0 and 1.
 */
package com.jaldeno.atom.data.model.dto.transaction

enum class LTTransactionVersionEnumDTO {
    V1, V2
}
