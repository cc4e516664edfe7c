/*
 * Checks an order name against fixed length bounds and turns the first rule it breaks into a
 * localized message from the supplied Context. validate returns that message in a list and also
 * writes it to nameErrorLiveData, so callers can read the list or observe the field error. A name
 * that passes sets the LiveData to null.
 */
package com.jaldeno.atom.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.jaldeno.atom.R
import com.jaldeno.atom.util.ValidationExtension.isTextAtLeastMinLength
import com.jaldeno.atom.util.ValidationExtension.isTextAtMostMaxLength

class OrderNameValidator(val context: Context) {

    val nameErrorLiveData: MutableLiveData<String?> = MutableLiveData()

    companion object {
        const val nameMinLength = 1
        const val nameMaxLength = 50
    }

    /**
     * Returns an empty list when the name passes, otherwise a list with exactly one message.
     */
    fun validate(name: String?): List<String> {
        val validations = ArrayList<String>()
        validateName(name, validations)
        return validations
    }

    private fun validateName(name: String?, validations: MutableList<String>) {
        name.let {
            var message: String?
            if (it == null) {
                message = context.getString(R.string.order_validation_name_not_defined)
                validations.add(message)
                nameErrorLiveData.value = message
                return
            } else if (!it.isTextAtLeastMinLength(nameMinLength)) {
                message = context.getString(R.string.order_validation_name_at_least, nameMinLength)
                validations.add(message)
                nameErrorLiveData.value = message
                return
            } else if (!it.isTextAtMostMaxLength(nameMaxLength)) {
                message = context.getString(R.string.order_validation_name_at_most, nameMaxLength)
                validations.add(message)
                nameErrorLiveData.value = message
                return
            }
            nameErrorLiveData.value = null
        }
    }
}
