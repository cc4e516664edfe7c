package com.jaldeno.atom.data.model.dto.transaction

/**
 * Class RTransaction CardType Response DTO.
 *
 * @constructor an [Enum] with all properties related with card type
 */
enum class RTransactionCardTypeDTO {
    /**
     * Discover card type recognized by the issuer of the credit card.
     */
    DISCOVER,

    /**
     * Credit card type recognized by JCB and VISA networks.
     */
    JCBANDVISA,

    /**
     * Credit card type recognized by Mastercard a networks.
     */
    MASTERCARD,

    /**
     * Credit card type recognized by Mastercard Maestro a networks.
     */
    MAESTRO,

    /**
     * Credit card type recognized by VISA a networks.
     */
    VISA,

    /**
     * Credit card type recognized by American Express a networks.
     */
    AMEX,
    /**
     * Card types below have no description; UNKNOWN comes last and is the only member that names
     * no network, so it serves for any card type outside this list.
     */
    CUP,
    JCB,
    TROY,
    UNIONPAY,
    RUPAY,
    PURE,
    GIROCARD,
    UNKNOWN,
}
