/*
 * Validates the editable fields of a CatalogProduct against fixed bounds kept in the companion
 * object. validateProduct runs the title, price, description and product number checks in that
 * order. Each check appends at most one localized message to a shared list and writes the same
 * message, or null when the field passes, to that field's own LiveData. Title and price are
 * required, while description and product number may be null and then count as valid.
 */
package com.jaldeno.atom.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.catalog.CatalogProduct
import com.jaldeno.atom.util.ValidationExtension.isAtLeastMin
import com.jaldeno.atom.util.ValidationExtension.isAtMostMax
import com.jaldeno.atom.util.ValidationExtension.isTextAtLeastMinLength
import com.jaldeno.atom.util.ValidationExtension.isTextAtMostMaxLength
import java.math.BigDecimal

class ProductDetailValidator(val context: Context) {

    val titleErrorLiveData: MutableLiveData<String?> = MutableLiveData()
    val priceErrorLiveData: MutableLiveData<String?> = MutableLiveData()
    val descriptionErrorLiveData: MutableLiveData<String?> = MutableLiveData()
    val numberErrorLiveData: MutableLiveData<String?> = MutableLiveData()

    companion object {
        const val titleMinLength = 3
        const val titleMaxLength = 50
        // The price bounds are Doubles that each check converts to BigDecimal; the message formats
        // receive the Double values themselves.
        const val priceMin = 0.0
        const val priceMax = 10000000000.0
        const val descriptionMaxLength = 2000
        const val productNumberMaxLength = 128
    }

    /**
     * All four checks always run, so one call refreshes every error LiveData. The returned list is
     * empty only when every field passes and can hold up to four messages.
     */
    fun validateProduct(cp: CatalogProduct): List<String> {
        val validations = ArrayList<String>()
        validateProductTitle(cp.title, validations)
        validateProductPrice(cp.price, validations)
        validateProductDescription(cp.desc, validations)
        validateProductNumber(cp.productNumber, validations)
        return validations
    }

    private fun validateProductTitle(title: String?, validations: MutableList<String>) {
        title.let {
            var message: String?
            if (it == null) {
                message = context.getString(R.string.product_validation_title_not_defined)
                validations.add(message)
                titleErrorLiveData.value = message
                return
            } else if (!it.isTextAtLeastMinLength(titleMinLength)) {
                message = context.getString(R.string.product_validation_title_at_least, titleMinLength)
                validations.add(message)
                titleErrorLiveData.value = message
                return
            } else if (!it.isTextAtMostMaxLength(titleMaxLength)) {
                message = context.getString(R.string.product_validation_title_at_most, titleMaxLength)
                validations.add(message)
                titleErrorLiveData.value = message
                return
            }
            titleErrorLiveData.value = null
        }
    }

    private fun validateProductPrice(price: BigDecimal?, validations: MutableList<String>) {
        price.let {
            var message: String?
            if (it == null) {
                message = context.getString(R.string.product_validation_price_mandatory)
                validations.add(message)
                priceErrorLiveData.value = message
                return
            } else if (!it.isAtLeastMin(BigDecimal(priceMin))) {
                message = context.getString(R.string.product_validation_price_at_least, priceMin)
                validations.add(message)
                priceErrorLiveData.value = message
                return
            } else if (!it.isAtMostMax(BigDecimal(priceMax))) {
                message = context.getString(R.string.product_validation_price_at_most, priceMax)
                validations.add(message)
                priceErrorLiveData.value = message
                return
            }
            priceErrorLiveData.value = null
        }
    }

    private fun validateProductDescription(description: String?, validations: MutableList<String>) {
        description.let {
            // A missing description is accepted and clears any earlier error, unlike a missing
            // title or price.
            if (it == null) {
                descriptionErrorLiveData.value = null
                return
            } else if (!it.isTextAtMostMaxLength(descriptionMaxLength)) {
                val message = context.getString(R.string.product_validation_desc_at_most, descriptionMaxLength)
                validations.add(message)
                descriptionErrorLiveData.value = message
                return
            }
            descriptionErrorLiveData.value = null
        }
    }

    private fun validateProductNumber(productNumber: String?, validations: MutableList<String>) {
        productNumber.let {
            // As with the description, a null product number passes, and only the 128 length limit
            // can fail it.
            if (it == null) {
                numberErrorLiveData.value = null
                return
            } else if (!it.isTextAtMostMaxLength(productNumberMaxLength)) {
                val message = context.getString(R.string.product_validation_number_at_most, productNumberMaxLength)
                validations.add(message)
                numberErrorLiveData.value = message
                return
            }
            numberErrorLiveData.value = null
        }
    }
}
