/*
 * Carries the single required boolean isShownFirst, converting it to and from a Bundle or a
 * SavedStateHandle under the same key. Because the argument has no default, each reader throws
 * IllegalArgumentException when the key is absent.
 */
package com.jaldeno.atom.ui.wizard

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class WizardFragmentArgs(
    val isShownFirst: Boolean
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isShownFirst", isShownFirst)
        return result
    }

    fun toSavedStateHandle() = SavedStateHandle().also {
            it.set("isShownFirst", isShownFirst)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WizardFragmentArgs {
            // Sets the class loader on the bundle before any value is read from it.
            bundle.classLoader = WizardFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("isShownFirst")) {
                throw IllegalArgumentException(
                        "Required argument \"isShownFirst\" is missing and does not have an android:defaultValue"
                )
            }
            // The key was just checked, so getBoolean's false fallback is never what this returns
            // for a missing argument.
            val isShownFirst = bundle.getBoolean("isShownFirst")
            return WizardFragmentArgs(
                    isShownFirst
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WizardFragmentArgs {
            if (!savedStateHandle.contains("isShownFirst")) {
                throw IllegalArgumentException(
                        "Required argument \"isShownFirst\" is missing and does not have an android:defaultValue"
                )
            }
            // The handle can contain the key mapped to null, so the presence check alone does not
            // guarantee a usable boolean.
            val isShownFirst : Boolean? = savedStateHandle["isShownFirst"]
            if (isShownFirst == null) {
                throw IllegalArgumentException(
                        "Argument \"isShownFirst\" of type boolean does not support null values"
                )
            }
            return WizardFragmentArgs(
                    isShownFirst
            )
        }
    }
}
