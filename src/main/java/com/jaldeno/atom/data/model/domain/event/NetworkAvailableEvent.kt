package com.jaldeno.atom.data.model.domain.event

/**
 * Event denoting network has become available.
 */
class NetworkAvailableEvent : NetworkStatusEvent(true)
