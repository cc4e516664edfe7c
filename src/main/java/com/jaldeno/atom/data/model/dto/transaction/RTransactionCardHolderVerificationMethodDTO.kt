package com.jaldeno.atom.data.model.dto.transaction

/**
 * Class RTransaction CVM.
 *
 * @constructor a [Enum] with all properties related with an CVM method
 */
enum class RTransactionCardHolderVerificationMethodDTO {
    /**
     * Authentication was performed via PIN.
     */
    PIN,

    /**
     * Authentication was performed via passcode.
     */
    PASSCODE,

    /**
     * Authentication was performed via signature.
     */
    SIGNATURE,

    /**
     * No authentication method was performed.
     */
    NONE,
}
