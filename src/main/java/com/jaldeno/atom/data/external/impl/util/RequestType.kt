package com.jaldeno.atom.data.external.impl.util

/**
 * Labels an API request type.
 *
 * Used in requests reporting and analytics.
 */
enum class RequestType {
    /**
     * Each constant tags a logged request and is printed by name in the messages.
     */
    REGISTER,
    TRANSACTION,
    INQUIRY,
    STATE,
    SERVICE,
}
