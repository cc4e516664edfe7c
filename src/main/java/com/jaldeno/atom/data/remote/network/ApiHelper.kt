/*
 * Keeps the authorization header name and builds a bearer header pair for requests.
 */
package com.jaldeno.atom.data.remote.network

object ApiHelper {
    const val AUTHORIZATION_HEADER: String = "Authorization"

    fun createBearerAuthorizationHeader(authorizationToken: String): Pair<String, String> {
        return AUTHORIZATION_HEADER to "Bearer $authorizationToken"
    }
}
