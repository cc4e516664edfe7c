/*
 * Carries one required tipRequest argument between navigation destinations. It writes the argument
 * into a Bundle or a SavedStateHandle under the key "tipRequest", and the companion's factory
 * methods read it back. Each path checks by reflection whether TransactionTipFragmentRequest is
 * Parcelable or Serializable, trying Parcelable first. It throws UnsupportedOperationException
 * when the type is neither. The readers also reject a missing key or a null value with
 * IllegalArgumentException, so writers and readers must use the same key string.
 */
package com.jaldeno.atom

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.jaldeno.atom.ui.transaction.TransactionTipFragmentRequest
import java.io.Serializable

data class TransactionTipNavArgs(
    val tipRequest: TransactionTipFragmentRequest
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(TransactionTipFragmentRequest::class.java)) {
            result.putParcelable("tipRequest", this.tipRequest as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionTipFragmentRequest::class.java)) {
            result.putSerializable("tipRequest", this.tipRequest as Serializable)
        } else {
            // The check depends only on the class and not on the instance, so when the type
            // implements neither interface every call throws.
            throw UnsupportedOperationException(TransactionTipFragmentRequest::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(TransactionTipFragmentRequest::class.java)) {
            // The handle uses the same key as the Bundle path, so fromSavedStateHandle can read
            // values written here.
            result["tipRequest"] = this.tipRequest as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(TransactionTipFragmentRequest::class.java)) {
            result["tipRequest"] = this.tipRequest as Serializable
        } else {
            throw UnsupportedOperationException(TransactionTipFragmentRequest::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TransactionTipNavArgs {
            // Setting the class loader lets the bundle unmarshal app-defined classes when the
            // value is read below.
            bundle.classLoader = TransactionTipNavArgs::class.java.classLoader
            // A missing key fails here. A key that is present but holds null passes this check and
            // fails later with its own message.
            if (!bundle.containsKey("tipRequest")) {
                throw IllegalArgumentException("Required argument \"tipRequest\" is missing and does not have an android:defaultValue")
            } else if (!Parcelable::class.java.isAssignableFrom(TransactionTipFragmentRequest::class.java) && !Serializable::class.java.isAssignableFrom(
                    TransactionTipFragmentRequest::class.java
                )
            ) {
                throw UnsupportedOperationException(TransactionTipFragmentRequest::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
            } else {
                // The value is cast whether it was stored as Parcelable or Serializable. A stored
                // value of any other type fails the cast with ClassCastException.
                val tipRequest = bundle["tipRequest"] as TransactionTipFragmentRequest?
                    ?: throw IllegalArgumentException("Argument \"tipRequest\" is marked as non-null but was passed a null value.")
                return TransactionTipNavArgs(tipRequest)
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TransactionTipNavArgs {
            // The checks run in the same order as in fromBundle: missing key, then unsupported
            // type, then null value.
            if (!savedStateHandle.contains("tipRequest")) {
                throw IllegalArgumentException("Required argument \"tipRequest\" is missing and does not have an android:defaultValue")
            } else if (!Parcelable::class.java.isAssignableFrom(TransactionTipFragmentRequest::class.java) && !Serializable::class.java.isAssignableFrom(
                    TransactionTipFragmentRequest::class.java
                )
            ) {
                throw UnsupportedOperationException(TransactionTipFragmentRequest::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
            } else {
                val tipRequest =
                    savedStateHandle["tipRequest"] as TransactionTipFragmentRequest?
                        ?: throw IllegalArgumentException("Argument \"tipRequest\" is marked as non-null but was passed a null value")
                return TransactionTipNavArgs(
                    tipRequest
                )
            }
        }
    }
}
