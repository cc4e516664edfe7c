package com.jaldeno.atom.data.remote.network

import com.jaldeno.atom.commontmp.data.remote.AMSTokenService
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject

/**
 * Holds the token service, which is assigned after construction.
 */
@ApplicationScope
class AtomTokenServiceHolder(var amsTokenService: AMSTokenService? = null) {
    /**
     * Injection creates the holder empty; amsTokenService stays null until code sets it, so
     * readers must handle null.
     */
    @Inject
    constructor() : this(null)
}
