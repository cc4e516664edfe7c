package com.jaldeno.atom.data.model.dto.transaction

/**
 *
 * Class RTransaction Card Issuer
 *
 * @constructor an [Enum] with all properties related with card issuer
 */
enum class RTransactionCardIssuerDTO {

    /**
     * Transaction executed with VISA as card issuer.
     */
    VISA,

    /**
     * Transaction executed with Mastercard as card issuer.
     */
    MASTERCARD,
}
