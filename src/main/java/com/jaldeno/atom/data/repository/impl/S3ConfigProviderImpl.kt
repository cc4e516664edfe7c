/*
 * Builds S3 asset settings by joining values from a properties source with the API key from the
 * current status. Each status emission that carries a non-null API key yields a new S3Config.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.asset.S3Config
import com.jaldeno.atom.data.repository.api.S3ConfigProvider
import com.jaldeno.atom.data.repository.api.StatusRepository
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.util.PropertiesReader

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull

@ApplicationScope
class S3ConfigProviderImpl
    @Inject
    constructor(
        private val statusRepository: StatusRepository,
        private val propertiesReader: PropertiesReader,
    ) : S3ConfigProvider {
        override fun provideS3AssetConfigAsFlow(s3Bucket: S3Bucket?): Flow<S3Config> {
            // mapNotNull drops both a null status and a null apiKey, so nothing is emitted until a
            // key is present.
            return statusRepository.currentFlow().mapNotNull { it?.apiKey }.map {
                // Properties are read again on every emission, and getProperty gives null for any
                // missing key.
                S3Config(
                    key = propertiesReader.properties.getProperty("s3.key"),
                    secret = propertiesReader.properties.getProperty("s3.secret"),
                    regionName = propertiesReader.properties.getProperty("s3.regionName"),
                    bucketName = when (s3Bucket) {
                        // Only MERCHANT_LOGO picks the logo bucket. Any other value, including a
                        // null s3Bucket, falls to the product bucket.
                        S3Bucket.MERCHANT_LOGO -> propertiesReader.properties.getProperty("s3.bucket.logo")
                        else -> propertiesReader.properties.getProperty("s3.bucket.product")
                    },
                    apiKey = it
                )
            }
        }
    }
