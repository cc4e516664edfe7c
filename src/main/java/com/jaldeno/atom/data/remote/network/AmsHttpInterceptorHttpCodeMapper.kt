package com.jaldeno.atom.data.remote.network

enum class AmsHttpInterceptorHttpCodeMapper(
    val originalHttpResponseCode: Int,
    val mappedHttpResponseCode: Int
) {
    UNAUTHORIZED(originalHttpResponseCode = 401, mappedHttpResponseCode = 401),
    NOT_FOUND(originalHttpResponseCode = 404, mappedHttpResponseCode = 404),
    INVALID_PARAMETERS(originalHttpResponseCode = 422, mappedHttpResponseCode = 422),
    /**
     * Only this entry changes the code: a server 406 is carried as 990, outside 200..500, so it
     * cannot be confused with a real HTTP status.
     */
    TID_NOT_ACTIVE(originalHttpResponseCode = 406, mappedHttpResponseCode = 990);

    /**
     * Lookups use the first matching entry, so original and mapped codes must stay unique across
     * entries.
     */
    companion object {
        /**
         * @param responseCode this is the http response coming from the server.
         */
        fun isHttpResponseCodeMapped(responseCode: Int): Boolean {
            // Codes outside the 200..500 range count as mapped.
            return responseCode !in 200..500
        }

        /**
         * @param originalHttpResponseCode this is the http response coming from the server.
         */
        fun fromOriginalResponseCode(originalHttpResponseCode: Int): AmsHttpInterceptorHttpCodeMapper? =
            entries.firstOrNull {
                // Returns null for codes with no entry, such as 200 or 500.
                it.originalHttpResponseCode == originalHttpResponseCode
            }

        /**
         * @param mappedHttpResponseCode this is the mapped http response code.
         */
        fun fromMappedResponseCode(mappedHttpResponseCode: Int): AmsHttpInterceptorHttpCodeMapper? =
            entries.firstOrNull {
                it.mappedHttpResponseCode == mappedHttpResponseCode
            }
    }
}
