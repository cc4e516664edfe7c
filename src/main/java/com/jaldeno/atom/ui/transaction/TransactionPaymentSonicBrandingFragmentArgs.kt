/*
 * Carries the two arguments a destination receives, a TransactionDetailPage and a boolean flag,
 * and converts them to and from a Bundle or a SavedStateHandle under the keys "page" and
 * "shouldNotShowSuccess". toBundle pairs with fromBundle and toSavedStateHandle with
 * fromSavedStateHandle, and each reader expects exactly the keys its writer puts. The page is
 * stored as Parcelable if TransactionDetailPage implements it, otherwise as Serializable. Both
 * readers throw IllegalArgumentException when a key is absent or the page is null, so neither
 * argument has a default.
 */
package com.jaldeno.atom.ui.transaction

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.jaldeno.atom.data.model.domain.transaction.TransactionDetailPage
import java.io.Serializable

/**
 * Implements NavArgs, and as a data class two instances with the same page and flag compare equal.
 */
data class TransactionPaymentSonicBrandingFragmentArgs(
    val page: TransactionDetailPage,
    val shouldNotShowSuccess: Boolean
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is made on the class, not the value, so every call takes the same branch;
        // Parcelable is tried first, so a type implementing both interfaces is written as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
            result.putParcelable("page", this.page as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
            result.putSerializable("page", this.page as Serializable)
        } else {
            // Reached only if TransactionDetailPage implements neither interface, in which case no
            // Bundle is returned at all.
            throw UnsupportedOperationException(
                TransactionDetailPage::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        // The key string must stay identical to the one fromBundle checks, or reading the Bundle
        // back fails with a missing-argument error.
        result.putBoolean("shouldNotShowSuccess", this.shouldNotShowSuccess)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Same branch choice as toBundle, so a page written either way is read back by the same
        // cast in fromSavedStateHandle.
        if (Parcelable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
            result.set("page", this.page as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
            result.set("page", this.page as Serializable)
        } else {
            throw UnsupportedOperationException(
                TransactionDetailPage::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        result.set("shouldNotShowSuccess", this.shouldNotShowSuccess)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TransactionPaymentSonicBrandingFragmentArgs {
            val __page : TransactionDetailPage?
            bundle.setClassLoader(TransactionPaymentSonicBrandingFragmentArgs::class.java.classLoader)
            if (bundle.containsKey("page")) {
                if (Parcelable::class.java.isAssignableFrom(TransactionDetailPage::class.java) ||
                        Serializable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
                    // The nullable cast lets a stored null through to the check below, while a
                    // value of another type fails here with ClassCastException.
                    __page = bundle.get("page") as TransactionDetailPage?
                } else {
                    throw UnsupportedOperationException(
                        TransactionDetailPage::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                if (__page == null) {
                    throw IllegalArgumentException("Argument \"page\" is marked as non-null but was passed a null value.")
                }
            } else {
                // The page is checked before the flag, so when both keys are missing this is the
                // error reported.
                throw IllegalArgumentException("Required argument \"page\" is missing and does not have an android:defaultValue")
            }
            if (bundle.containsKey("shouldNotShowSuccess")) {
                // containsKey above limits this to a value that was actually stored, since
                // getBoolean alone would give false for a missing key.
                val shouldNotShowSuccess : Boolean = bundle.getBoolean("shouldNotShowSuccess")
                return TransactionPaymentSonicBrandingFragmentArgs(__page, shouldNotShowSuccess)
            } else {
                throw IllegalArgumentException("Required argument \"shouldNotShowSuccess\" is missing and does not have an android:defaultValue")
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                TransactionPaymentSonicBrandingFragmentArgs {
            val __page : TransactionDetailPage?
            if (savedStateHandle.contains("page")) {
                if (Parcelable::class.java.isAssignableFrom(TransactionDetailPage::class.java) ||
                        Serializable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
                    // No class loader is set here; the handle returns the stored object as it
                    // holds it.
                    __page = savedStateHandle.get("page") as TransactionDetailPage?
                } else {
                    throw UnsupportedOperationException(
                        TransactionDetailPage::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                if (__page == null) {
                    throw IllegalArgumentException("Argument \"page\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"page\" is missing and does not have an android:defaultValue")
            }
            if (savedStateHandle.contains("shouldNotShowSuccess")) {
                // Read as nullable because the handle can hold null under the key, which is not
                // turned into false as Bundle.getBoolean would.
                val shouldNotShowSuccess : Boolean? = savedStateHandle["shouldNotShowSuccess"]
                if (shouldNotShowSuccess == null) {
                    // A handle where "shouldNotShowSuccess" was set to null passes the contains
                    // check above but ends here.
                    throw IllegalArgumentException("Argument \"shouldNotShowSuccess\" of type boolean does not support null values")
                }
                return TransactionPaymentSonicBrandingFragmentArgs(__page, shouldNotShowSuccess)
            } else {
                throw IllegalArgumentException("Required argument \"shouldNotShowSuccess\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
