/*
 * Turns an asset id into a presigned S3 URL for this configuration's bucket, signed with the
 * configured key and secret in the configured region.
 */
package com.jaldeno.atom.util

import com.amazonaws.auth.BasicAWSCredentials
import com.amazonaws.regions.Region
import com.amazonaws.services.s3.AmazonS3Client
import com.amazonaws.services.s3.model.GeneratePresignedUrlRequest
import com.jaldeno.atom.commontmp.model.base.AmsAssetID
import com.jaldeno.atom.data.model.domain.asset.AssetConfig
import com.jaldeno.atom.data.model.domain.asset.S3Config

fun S3Config.getS3ImageUrl(
    amsId: AmsAssetID,
    assetConfig: AssetConfig? = null,
): String {
    val s3Parameter = assetConfig?.productImageSize?.s3Parameter
    // With an image size parameter the key gains a third segment: apiKey k, id 42 and parameter
    // w200 give k/42/w200, and without the parameter the key is k/42.
    val objectKey = if (s3Parameter != null) {
        "$apiKey/$amsId/$s3Parameter"
    } else {
        "$apiKey/$amsId"
    }
    val credentials = BasicAWSCredentials(key,secret)
    // A new client is built on every call.
    val s3Client = AmazonS3Client(credentials, Region.getRegion(regionName))
    val generatePreSignedUrlRequest = GeneratePresignedUrlRequest(bucketName, objectKey)
    return s3Client.generatePresignedUrl(generatePreSignedUrlRequest).toString()
}
