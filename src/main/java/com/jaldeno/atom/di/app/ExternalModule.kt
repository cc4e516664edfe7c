package com.jaldeno.atom.di.app

import com.jaldeno.atom.data.external.api.DorvovanApiServiceConnection
import com.jaldeno.atom.data.external.impl.App2AppServiceHandlerImpl

import dagger.Binds
import dagger.Module

/**
 * Module where external dependencies' APIs are bound.
 */
@Module
interface ExternalModule {
    /**
     * Requests for DorvovanApiServiceConnection receive App2AppServiceHandlerImpl; the impl needs an
     * injectable constructor.
     */
    @Binds
    fun bindsApp2AppAPI(impl: App2AppServiceHandlerImpl): DorvovanApiServiceConnection
}
