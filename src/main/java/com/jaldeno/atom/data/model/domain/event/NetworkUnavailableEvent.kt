package com.jaldeno.atom.data.model.domain.event

/**
 * Event denoting network has become unavailable.
 */
class NetworkUnavailableEvent : NetworkStatusEvent(false)
