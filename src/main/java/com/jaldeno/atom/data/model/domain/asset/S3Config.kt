/*
 * Immutable data class grouping key, secret, region name, bucket name and API key strings.
 */
package com.jaldeno.atom.data.model.domain.asset

data class S3Config(
    val key: String,
    val secret: String,
    val regionName: String,
    val bucketName: String,
    val apiKey: String,
)
