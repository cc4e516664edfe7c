/*
 * Names the two payment engine values that LPaymentEngineWrapperDTO carries.
 */
package com.jaldeno.atom.data.model.dto.tid

@Suppress("EnumNaming")
enum class LPaymentEngineDTO {
    YAZARA, RUBEAN
}
