/*
 * Carries the one required navigation argument, a BatchDetailPage stored under the key "page", to
 * and from a Bundle or a SavedStateHandle. Both writers choose the Parcelable or Serializable path
 * by checking BatchDetailPage's class at run time, and both readers repeat that check before
 * taking the value out; if the type is neither, every method throws UnsupportedOperationException.
 * The readers also demand that the key be present and its value non-null, so toBundle pairs with
 * fromBundle and toSavedStateHandle pairs with fromSavedStateHandle through the shared "page" key.
 */
package com.jaldeno.atom.ui.batch

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.jaldeno.atom.data.model.domain.transaction.BatchDetailPage
import java.io.Serializable

data class TransactionBatchDetailFragmentArgs(
    val page: BatchDetailPage
) : NavArgs {
    /**
     * Builds a new Bundle on every call, so changes to one result do not reach another.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a page type that implements both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(BatchDetailPage::class.java)) {
            result.putParcelable("page", this.page as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BatchDetailPage::class.java)) {
            result.putSerializable("page", this.page as Serializable)
        } else {
            throw UnsupportedOperationException(BatchDetailPage::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Same type dispatch as toBundle, but the value goes into a SavedStateHandle, for example when
     * a ViewModel is handed its arguments directly.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(BatchDetailPage::class.java)) {
            result.set("page", this.page as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BatchDetailPage::class.java)) {
            result.set("page", this.page as Serializable)
        } else {
            throw UnsupportedOperationException(BatchDetailPage::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TransactionBatchDetailFragmentArgs {
            // The class loader is set before any value is read so the Bundle can rebuild the
            // stored page with this app's classes rather than the framework's.
            bundle.classLoader = TransactionBatchDetailFragmentArgs::class.java.classLoader
            val __page : BatchDetailPage?
            if (bundle.containsKey("page")) {
                if (Parcelable::class.java.isAssignableFrom(BatchDetailPage::class.java) ||
                        Serializable::class.java.isAssignableFrom(BatchDetailPage::class.java)) {
                    // One cast covers both storage paths, since Bundle.get returns the stored
                    // object whichever put method wrote it.
                    __page = bundle.get("page") as BatchDetailPage?
                } else {
                    throw UnsupportedOperationException(BatchDetailPage::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that exists but holds null is rejected separately from a missing key, so
                // the two failures carry different messages.
                if (__page == null) {
                    throw IllegalArgumentException("Argument \"page\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"page\" is missing and does not have an android:defaultValue")
            }
            return TransactionBatchDetailFragmentArgs(__page)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                TransactionBatchDetailFragmentArgs {
            val __page : BatchDetailPage?
            if (savedStateHandle.contains("page")) {
                if (Parcelable::class.java.isAssignableFrom(BatchDetailPage::class.java) ||
                        Serializable::class.java.isAssignableFrom(BatchDetailPage::class.java)) {
                    __page = savedStateHandle.get<BatchDetailPage?>("page")
                } else {
                    throw UnsupportedOperationException(BatchDetailPage::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__page == null) {
                    throw IllegalArgumentException("Argument \"page\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"page\" is missing and does not have an android:defaultValue")
            }
            return TransactionBatchDetailFragmentArgs(__page)
        }
    }
}
