package com.jaldeno.atom.data.model.domain.communication

/**
 * Represents defined topics for communication via eligible communication channels.
 */
enum class CommunicationTopic {
    /**
     * Topics for communication requests; channels may differ by topic, so each constant marks a
     * distinct routing case.
     */
    APPLICATION_ERROR_REPORT_MESSAGE,
    PAYMENT_SUPPORT_MESSAGE,
    GENERAL_SUPPORT_MESSAGE,
    CHAT_MESSAGE,
    TEST
}
