/*
 * Checks a product tag name, returns the messages for the checks it failed, and posts the same
 * message, or null when the name is valid, to nameErrorLiveData. The checks run in a fixed order:
 * null, then minimum length, then maximum length.
 */
package com.jaldeno.atom.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.jaldeno.atom.R
import com.jaldeno.atom.util.ValidationExtension.isTextAtLeastMinLength
import com.jaldeno.atom.util.ValidationExtension.isTextAtMostMaxLength

class ProductTagValidator(val context: Context) {
    val nameErrorLiveData = MutableLiveData<String?>()

    fun validate(
        name: String?
    ): List<String> {
        val validations = mutableListOf<String>()
        // Because `when` stops at the first matching branch, the returned list holds at most one
        // message. A new list is built on every call.
        validateTitle(name, validations)
        return validations
    }

    private fun validateTitle(title: String?, validations: MutableList<String>) {
        when {
            title == null -> context.getString(R.string.product_tag_validation_title_not_defined)
                .also {
                    validations.add(it)
                    // Setting value on MutableLiveData must happen on the main thread, so validate
                    // must be called there.
                    nameErrorLiveData.value = it
                }
            // The length messages take the limit itself (3 or 30) as their format argument.
            !title.isTextAtLeastMinLength(tagMinLength) -> context.getString(
                R.string.product_tag_validation_title_at_least,
                tagMinLength
            ).also {
                validations.add(it)
                nameErrorLiveData.value = it
            }
            !title.isTextAtMostMaxLength(tagMaxLength) -> context.getString(
                R.string.product_tag_validation_title_at_most,
                tagMaxLength
            ).also {
                validations.add(it)
                nameErrorLiveData.value = it
            }
            else -> nameErrorLiveData.value = null
        }
    }

    companion object {
        const val tagMinLength = 3
        const val tagMaxLength = 30
    }
}
