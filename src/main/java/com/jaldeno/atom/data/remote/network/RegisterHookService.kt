/*
 * Retrofit declaration for a POST that sends an RRegisterRequestDTO and returns the raw response.
 */
package com.jaldeno.atom.data.remote.network

import com.jaldeno.atom.data.model.dto.register.RRegisterRequestDTO
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface RegisterHookService {

    @POST("YOUR_REGISTER_HOOK_ID")
    suspend fun register(@Body body: RRegisterRequestDTO): Response<Any>

}
