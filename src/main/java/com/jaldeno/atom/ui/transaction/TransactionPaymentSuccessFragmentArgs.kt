/*
 * Carries the two navigation arguments of the payment-success screen, a transaction detail page
 * and a flag to force loading remote detail, and converts them to and from a Bundle or a
 * SavedStateHandle. toBundle and toSavedStateHandle write the values under the keys "page" and
 * "forceLoadRemoteDetail", and fromBundle and fromSavedStateHandle read those same keys back, so
 * the key strings must match on both sides. Each reader requires both keys to be present and the
 * page to be non-null, and throws IllegalArgumentException otherwise, since neither argument has a
 * default. The page is stored as Parcelable or Serializable, depending on which interface
 * TransactionDetailPage implements at runtime.
 */
package com.jaldeno.atom.ui.transaction

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.jaldeno.atom.data.model.domain.transaction.TransactionDetailPage
import java.io.Serializable

/**
 * Immutable holder of both arguments; as a data class its equality compares the page and the flag
 * together.
 */
data class TransactionPaymentSuccessFragmentArgs(
    val page: TransactionDetailPage,
    val forceLoadRemoteDetail: Boolean
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a page type implementing both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
            result.putParcelable("page", this.page as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
            result.putSerializable("page", this.page as Serializable)
        } else {
            // Reached when TransactionDetailPage implements neither interface, because a Bundle
            // then has no way to hold the page.
            throw UnsupportedOperationException(
                    "${TransactionDetailPage::class.java.name} must implement Parcelable or Serializable or must be an Enum."
            )
        }
        // Stored as a primitive boolean, which fromBundle reads back with getBoolean.
        result.putBoolean("forceLoadRemoteDetail", this.forceLoadRemoteDetail)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
            // Uses the same branch order as toBundle, so a page is written the same way to either
            // container.
            result.set("page", this.page as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
            result.set("page", this.page as Serializable)
        } else {
            throw UnsupportedOperationException(
                    "${TransactionDetailPage::class.java.name} must implement Parcelable or Serializable or must be an Enum."
            )
        }
        result.set("forceLoadRemoteDetail", this.forceLoadRemoteDetail)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TransactionPaymentSuccessFragmentArgs {
            // Sets the class loader so the Bundle can rebuild the app's page class when it
            // unparcels the stored value.
            bundle.classLoader = TransactionPaymentSuccessFragmentArgs::class.java.classLoader
            val __page : TransactionDetailPage?
            if (bundle.containsKey("page")) {
                if (Parcelable::class.java.isAssignableFrom(TransactionDetailPage::class.java) ||
                        Serializable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
                    // The cast is to the nullable type, so a stored null reaches the null check
                    // below instead of failing in the cast.
                    __page = bundle.get("page") as TransactionDetailPage?
                } else {
                    throw UnsupportedOperationException(
                            "${TransactionDetailPage::class.java.name} must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // A key that is present but holds null is rejected just like a missing key.
                if (__page == null) {
                    throw IllegalArgumentException("Argument \"page\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"page\" is missing and does not have an android:defaultValue")
            }

            val __forceLoadRemoteDetail : Boolean
            // The containsKey check is needed because getBoolean returns false for an absent key,
            // which would otherwise pass silently as a real flag.
            if (bundle.containsKey("forceLoadRemoteDetail")) {
                __forceLoadRemoteDetail = bundle.getBoolean("forceLoadRemoteDetail")
            } else {
                throw IllegalArgumentException("Required argument \"forceLoadRemoteDetail\" is missing and does not have an android:defaultValue")
            }
            return TransactionPaymentSuccessFragmentArgs(__page, __forceLoadRemoteDetail)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                TransactionPaymentSuccessFragmentArgs {
            val __page : TransactionDetailPage?
            if (savedStateHandle.contains("page")) {
                if (Parcelable::class.java.isAssignableFrom(TransactionDetailPage::class.java) ||
                        Serializable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
                    // The typed get takes its type, TransactionDetailPage?, from the declared
                    // variable, and the value is cast without a check.
                    __page = savedStateHandle["page"]
                } else {
                    throw UnsupportedOperationException(
                            "${TransactionDetailPage::class.java.name} must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                if (__page == null) {
                    throw IllegalArgumentException("Argument \"page\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"page\" is missing and does not have an android:defaultValue")
            }

            // Declared nullable, unlike in fromBundle, because SavedStateHandle returns boxed
            // values and can hold null under a present key.
            val __forceLoadRemoteDetail : Boolean?
            if (savedStateHandle.contains("forceLoadRemoteDetail")) {
                __forceLoadRemoteDetail = savedStateHandle["forceLoadRemoteDetail"]
                if (__forceLoadRemoteDetail == null) {
                    // For example, a handle holding "forceLoadRemoteDetail" set to null passes
                    // contains but ends here.
                    throw IllegalArgumentException("Argument \"forceLoadRemoteDetail\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"forceLoadRemoteDetail\" is missing and does not have an android:defaultValue")
            }
            return TransactionPaymentSuccessFragmentArgs(__page, __forceLoadRemoteDetail)
        }
    }
}
