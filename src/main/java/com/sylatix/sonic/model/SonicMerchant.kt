package com.sylatix.sonic.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * The array is compared by reference in the generated equals and hashCode, so equal codes in
 * separate arrays do not make merchants equal.
 */
@Parcelize
data class SonicMerchant private constructor(
    val merchantName: String,
    val countryCode: String,
    val city: String?,
    val merchantCategoryCodes: Array<String>,
    var merchantId: String
) : Parcelable {
    /**
     * Builder is the only way to create a merchant because the constructor is private; city is the
     * only field left optional.
     */
    class Builder {
        private var merchantName: String? = null
        private var countryCode: String? = null
        private var city: String? = null
        private var merchantCategoryCodes: Array<String>? = null
        private var merchantId: String? = null

        /**
         * Set merchant name for the transaction.
         *
         * @param merchantName
         * the merchant name
         * @return Builder object
         */
        fun merchantName(merchantName: String) = apply { this.merchantName = merchantName }

        /**
         * Set the country code of the transaction.
         *
         * @param country
         * the transaction country
         * @return Builder object
         */
        fun countryCode(country: String) = apply { this.countryCode = country }

        /**
         * Set City of merchant.
         *
         * @param city
         * the transaction city
         * @return Builder object
         */
        fun city(city: String?) = apply { this.city = city }

        /**
         * Set Merchant category codes for the transaction.
         *
         * @param merchantCategoryCode merchant category code
         * @return Builder object
         */
        fun merchantCategoryCodes(merchantCategoryCode: Array<String>) =
            apply { this.merchantCategoryCodes = merchantCategoryCode }

        /**
         * Set merchant id of the transaction.
         *
         * @param merchantId merchant id
         * @return Builder object
         */
        fun merchantId(merchantId: String) = apply { this.merchantId = merchantId }

        /**
         * Builds and returns [SonicMerchant] object.
         *
         * @return SonicMerchant object
         */
        fun build(): SonicMerchant {
            // Null and empty strings are both rejected, so build throws IllegalArgumentException
            // before any non-null assertion below can fail.
            require(!(merchantName.isNullOrEmpty())) { "merchantName must be initialized" }
            require(!(countryCode.isNullOrEmpty())) { "country must be initialized" }
            // An empty array is rejected as well as a missing one, so a built merchant always has
            // at least one category code.
            require(!(merchantCategoryCodes.isNullOrEmpty())) { "merchantCategoryCode must be initialized" }
            if(merchantId.isNullOrEmpty()){
                // When no merchant id is given, derive it from the name by dropping every
                // character outside A-Z, a-z and 0-9, then lowercasing, so "Joe's Café #1" becomes
                // "joescaf1".
                merchantId = merchantName!!.replace("[^A-Za-z0-9]".toRegex(), "").lowercase()
            }
            return SonicMerchant(
                merchantName = merchantName!!,
                countryCode = countryCode!!,
                city = city,
                merchantCategoryCodes = merchantCategoryCodes!!,
                merchantId = merchantId!!
            )
        }
    }
}
