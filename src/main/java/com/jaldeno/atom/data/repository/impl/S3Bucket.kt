package com.jaldeno.atom.data.repository.impl

/**
 * Enum which represents available Amazon S3 buckets keys
 */
enum class S3Bucket {
    /**
     * Bucket for catalog product assets
     */
    CATALOG_PRODUCT,

    /**
     * Bucket for merchant logos
     */
    MERCHANT_LOGO
}
