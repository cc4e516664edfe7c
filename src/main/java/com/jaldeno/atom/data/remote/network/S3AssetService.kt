/*
 * Retrofit declaration for a PUT of any request body to a full URL given per call, with an
 * explicit Content-Type.
 */
package com.jaldeno.atom.data.remote.network

import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.PUT
import retrofit2.http.Url

interface S3AssetService {

    @PUT
    suspend fun uploadAsset(
        @Header("Content-Type") contentType: String,
        @Url url: String,
        @Body file: RequestBody
    ): Response<Unit>

}
