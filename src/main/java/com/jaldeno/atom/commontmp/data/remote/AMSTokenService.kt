/*
 * Retrofit description of a form-encoded POST to the oauth/token path, returning a Call that the
 * caller executes.
 */
package com.jaldeno.atom.commontmp.data.remote

import com.jaldeno.atom.commontmp.data.remote.model.RTokenResponseDTO
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * The token refresh the AMS interceptor runs synchronously, outside the coroutine calls.
 */
interface AMSTokenService {
    /**
     * Retrofit leaves out fields whose value is null, so a null refresh token, time zone or hwid
     * is not sent at all.
     */
    @FormUrlEncoded
    @POST("oauth/token")
    @Headers("x-log-hide-request-body: true")
    fun tokenCall(
        @Header("Authorization") authorization: String,
        @Field("grant_type") grantType: String,
        @Field("refresh_token") refreshToken: String?,
        @Field("timeZone") timeZone: String?,
        @Field("hwid") hwId: String?
    ): Call<RTokenResponseDTO>
}
