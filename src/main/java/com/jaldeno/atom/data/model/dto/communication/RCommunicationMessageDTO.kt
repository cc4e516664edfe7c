/*
 * Pairs one topic with one request; it has no JSON adapter annotation of its own.
 */
package com.jaldeno.atom.data.model.dto.communication

data class RCommunicationMessageDTO(
  val topic: RCommunicationTopicDTO,
  val request: RCommunicationRequestDTO
)
