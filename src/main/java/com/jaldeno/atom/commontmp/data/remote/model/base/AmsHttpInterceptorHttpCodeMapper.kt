/*
 * Pairs HTTP status codes with app codes. Only 406 changes, to 990, and lookups return null for
 * codes that are not listed.
 */
package com.jaldeno.atom.commontmp.data.remote.model.base

enum class AmsHttpInterceptorHttpCodeMapper(
    val originalHttpResponseCode: Int,
    val mappedHttpResponseCode: Int,
) {
    UNAUTHORIZED(401, 401),
    NOT_FOUND(404, 404),
    INVALID_PARAMETERS(422, 422),
    TID_NOT_ACTIVE(406, 990);

    companion object {
        /**
         * This is true only outside 200..500 inclusive, for example 199 or 501, so 401, 404, 406
         * and 422 all return false here.
         */
        fun isHttpResponseCodeMapped(responseCode: Int) =
            responseCode < 200 || responseCode > 500

        fun fromOriginalResponseCode(originalHttpResponseCode: Int) =
            entries.firstOrNull { it.originalHttpResponseCode == originalHttpResponseCode }

        fun fromMappedResponseCode(mappedHttpResponseCode: Int): AmsHttpInterceptorHttpCodeMapper? =
            entries.firstOrNull { it.mappedHttpResponseCode == mappedHttpResponseCode }
    }
}
