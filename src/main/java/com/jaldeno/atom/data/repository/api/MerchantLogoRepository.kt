/*
 * Lists, uploads, updates and removes merchant logos, each through a suspend call that returns a
 * kittinunf Result.
 */
package com.jaldeno.atom.data.repository.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.asset.AssetSource
import com.jaldeno.atom.data.model.domain.merchantlogo.MerchantLogo
import com.jaldeno.atom.ui.account.compose.merchantlogo.MerchantLogoType

interface MerchantLogoRepository {

    suspend fun getLogos(): Result<List<MerchantLogo>, DomainDataSourceException>

    /**
     * Upload and update take the same arguments, and the AssetSource.Local parameter type means
     * any other AssetSource subtype is rejected at compile time.
     */
    suspend fun uploadLogo(
        authorizationCode: String,
        type: MerchantLogoType,
        assetSource: AssetSource.Local
    ): Result<MerchantLogo, DomainDataSourceException>

    suspend fun updateLogo(
        authorizationCode: String,
        type: MerchantLogoType,
        assetSource: AssetSource.Local
    ): Result<MerchantLogo, DomainDataSourceException>

    /**
     * Removal needs no asset, only the code and the type, and its success value is typed Any.
     */
    suspend fun removeLogo(
        authorizationCode: String,
        type: MerchantLogoType
    ): Result<Any, DomainDataSourceException>
}
