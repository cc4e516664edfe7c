package com.jaldeno.atom.data.remote.network

/**
 * A holder class for the [AMSService] instance,
 * used to provide a dynamic and resettable instance of the service within the app.
 */
class AMSServiceHolder(var amsService: AMSService? = null)
