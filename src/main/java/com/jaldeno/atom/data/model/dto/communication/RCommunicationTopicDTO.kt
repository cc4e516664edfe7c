/*
 * Fixed set of topics that a communication message can be tagged with.
 */
package com.jaldeno.atom.data.model.dto.communication

enum class RCommunicationTopicDTO {
  APPLICATION_ERROR_REPORT_MESSAGE,
  PAYMENT_SUPPORT_MESSAGE,
  GENERAL_SUPPORT_MESSAGE,
  CHAT_MESSAGE,
  TEST
}
