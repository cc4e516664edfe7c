/*
 * Carries the one required tip request between navigation destinations, storing it in a Bundle or
 * SavedStateHandle under the key "tipRequest" and reading it back from either. Writers pick
 * Parcelable or Serializable storage by checking at runtime which interface the request class
 * implements. Readers make the same check and reject a missing key or a null value with
 * IllegalArgumentException. Because TransactionTipFragmentRequest is Parcelable, only the
 * Parcelable paths are taken for it.
 */
package com.jaldeno.atom.ui.transaction

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

data class TransactionTipFragmentArgs(
    val tipRequest: TransactionTipFragmentRequest
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a class implementing both interfaces would be stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(TransactionTipFragmentRequest::class.java)) {
            result.putParcelable("tipRequest", this.tipRequest as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TransactionTipFragmentRequest::class.java)) {
            result.putSerializable("tipRequest", this.tipRequest as Serializable?)
        } else {
            // Reached only when the request class implements neither interface, so nothing is
            // written.
            throw UnsupportedOperationException(TransactionTipFragmentRequest::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Uses the same key as toBundle, so fromSavedStateHandle can read back what this stores.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(TransactionTipFragmentRequest::class.java)) {
            result.set("tipRequest", this.tipRequest as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TransactionTipFragmentRequest::class.java)) {
            result.set("tipRequest", this.tipRequest as Serializable?)
        } else {
            throw UnsupportedOperationException(TransactionTipFragmentRequest::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TransactionTipFragmentArgs {
            // Unparceling creates the request through the bundle's class loader, so it is set to
            // this app's loader before any value is read.
            bundle.setClassLoader(TransactionTipFragmentArgs::class.java.getClassLoader())
            val tipRequest: TransactionTipFragmentRequest?
            if (bundle.containsKey("tipRequest")) {
                if (Parcelable::class.java.isAssignableFrom(TransactionTipFragmentRequest::class.java) || Serializable::class.java.isAssignableFrom(TransactionTipFragmentRequest::class.java)) {
                    // The stored value is cast; a value of any other type under this key throws
                    // ClassCastException here.
                    tipRequest = bundle.get("tipRequest") as TransactionTipFragmentRequest?
                    if (tipRequest == null) {
                        throw IllegalArgumentException("Argument \"tipRequest\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(TransactionTipFragmentRequest::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // The argument has no default, so its absence is an error rather than falling back
                // to a value.
                throw IllegalArgumentException("Required argument \"tipRequest\" is missing and does not have an android:defaultValue")
            }
            return TransactionTipFragmentArgs(tipRequest)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TransactionTipFragmentArgs {
            val tipRequest: TransactionTipFragmentRequest?
            if (savedStateHandle.contains("tipRequest")) {
                if (Parcelable::class.java.isAssignableFrom(TransactionTipFragmentRequest::class.java) || Serializable::class.java.isAssignableFrom(TransactionTipFragmentRequest::class.java)) {
                    // No class loader step is needed here, since SavedStateHandle hands back the
                    // stored object itself.
                    tipRequest = savedStateHandle.get<TransactionTipFragmentRequest>("tipRequest") as TransactionTipFragmentRequest?
                    if (tipRequest == null) {
                        throw IllegalArgumentException("Argument \"tipRequest\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(TransactionTipFragmentRequest::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"tipRequest\" is missing and does not have an android:defaultValue")
            }
            return TransactionTipFragmentArgs(tipRequest)
        }
    }
}
