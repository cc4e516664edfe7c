/*
 * Provides S3 asset configuration as a Flow.
 */
package com.jaldeno.atom.data.repository.api

import com.jaldeno.atom.data.model.domain.asset.S3Config
import com.jaldeno.atom.data.repository.impl.S3Bucket
import kotlinx.coroutines.flow.Flow

interface S3ConfigProvider {
    /**
     * Kotlin overrides inherit this null default and cannot declare their own, so a call without a
     * bucket passes null.
     */
    fun provideS3AssetConfigAsFlow(s3Bucket: S3Bucket? = null): Flow<S3Config>
}
