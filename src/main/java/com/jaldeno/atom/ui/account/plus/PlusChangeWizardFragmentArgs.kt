/*
 * Holds the plus change wizard screen's one required boolean argument and converts it to and from
 * a Bundle or a SavedStateHandle under the key "isVatPayer". Both factory methods throw
 * IllegalArgumentException when the key is absent, because the argument has no default. The
 * SavedStateHandle path also rejects a stored null. For example, toBundle followed by fromBundle
 * gives back an equal instance.
 */
package com.jaldeno.atom.ui.account.plus

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PlusChangeWizardFragmentArgs(
    val isVatPayer: Boolean
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isVatPayer", this.isVatPayer)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("isVatPayer", this.isVatPayer)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PlusChangeWizardFragmentArgs {
            bundle.classLoader = PlusChangeWizardFragmentArgs::class.java.classLoader
            val isVatPayer: Boolean
            // The key is checked first because getBoolean returns false for an absent key, which
            // would hide a missing argument.
            if (bundle.containsKey("isVatPayer")) {
                isVatPayer = bundle.getBoolean("isVatPayer")
            } else {
                throw IllegalArgumentException("Required argument \"isVatPayer\" is missing and does not have an android:defaultValue")
            }

            return PlusChangeWizardFragmentArgs(isVatPayer)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PlusChangeWizardFragmentArgs {
            val isVatPayer: Boolean
            if (savedStateHandle.contains("isVatPayer")) {
                // The get call returns a nullable Boolean, so a key that is present but holds null
                // fails here instead of turning into a default.
                isVatPayer = savedStateHandle.get<Boolean>("isVatPayer") ?: throw IllegalArgumentException(
                    "Argument \"isVatPayer\" of type boolean does not support null values"
                )
            } else {
                throw IllegalArgumentException("Required argument \"isVatPayer\" is missing and does not have an android:defaultValue")
            }

            return PlusChangeWizardFragmentArgs(isVatPayer)
        }
    }
}
