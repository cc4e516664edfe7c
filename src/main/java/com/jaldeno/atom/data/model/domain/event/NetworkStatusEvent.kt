package com.jaldeno.atom.data.model.domain.event

/**
 * Base class for all network status events.
 */
open class NetworkStatusEvent(available: Boolean)
