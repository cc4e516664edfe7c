/*
 * Sends a registration request through the registration hook service and returns the Result that
 * fetchData produces.
 */
package com.jaldeno.atom.data.remote.impl

import com.jaldeno.atom.commontmp.data.remote.BaseRemoteDataSource
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.data.model.dto.register.RRegisterRequestDTO
import com.jaldeno.atom.data.remote.api.RegisterRemoteDataSource
import com.jaldeno.atom.data.remote.network.RegisterHookService
import com.jaldeno.atom.di.app.ApplicationScope
import com.squareup.moshi.Moshi
import javax.inject.Inject

@ApplicationScope
internal class RegisterRemoteDataSourceImpl @Inject constructor(
    private val registerHookService: RegisterHookService,
    moshi: Moshi
) : BaseRemoteDataSource(moshi), RegisterRemoteDataSource {

    /**
     * Tagged as REGISTRATION, not AMS like the receipt-line and report sources.
     */
    override val networkService = RNetworkService.REGISTRATION

    /**
     * The return type is inferred from fetchData. Unlike the receipt-line calls, there is no map
     * step, so the response is not unwrapped here.
     */
    override suspend fun register(data: RRegisterRequestDTO) =
        fetchData {
            registerHookService.register(data)
        }

}
